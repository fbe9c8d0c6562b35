/*
 * Word entry that also carries a two-dimensional point, copying word, similarity and query flag
 * from any IWordEntry.
 */
package com.torletec.servcies.wordembeddings.api;

public class WordEntry2D extends WordEntry implements IWordEntry2D {
	
	private static final int INDEX_X = 0;
	private static final int INDEX_Y = 1;
	
	/**
	 * The array is stored as given, not copied, so later changes by the caller show here. Index 0
	 * is x and index 1 is y.
	 */
	private double[] vector2D;
	
	public WordEntry2D(IWordEntry entry, double[] vector2D) {
		this(entry.getWord(), entry.getSimilarity(), entry.isQueryWord(), vector2D);
	}
	
	public WordEntry2D(String word, float similarity, boolean isQueryWord, double[] vector2D) {
		super(word, similarity, isQueryWord);
		setVector2D(vector2D);
	}
	
	/**
	 * The array needs a length of at least two, and a shorter or null array throws on access.
	 */
	@Override
	public double getX() {
		return getVector2D()[INDEX_X];
	}
	
	@Override
	public double getY() {
		return getVector2D()[INDEX_Y];
	}
	
	@Override
	public String toString() {
		// For example, cat\t0.8 [1.5, -2.0]. Equality still depends on the word only, not on the
		// point.
		return super.toString() + " [" + getX() + ", " + getY() + "]";
	}

	@Override
	public double[] getVector2D() {
		return vector2D;
	}

	private void setVector2D(double[] vector2D) {
		this.vector2D = vector2D;
	}
	
}
