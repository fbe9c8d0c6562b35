/*
 * Mutable word entry whose identity is the word alone: equals and hashCode ignore similarity and
 * the query flag, while compareTo ranks by similarity first.
 */
package com.torletec.servcies.wordembeddings.api;

import java.util.Comparator;

public class WordEntry implements IWordEntry, Comparable<WordEntry> {
	
	private String word;
	private float similarity;
	private boolean isQueryWord;
	
	/**
	 * A null word hashes to 0, which matches equals, where an entry with a null word equals no
	 * entry.
	 */
	@Override
	public int hashCode() {
		return getWord() == null ? 0 : getWord().hashCode(); 
	}
	
	/**
	 * A HashSet keeps one entry per word, while a TreeSet keeps two entries of the same word with
	 * different similarities apart.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof WordEntry)) {
			return false;
		}
		WordEntry we = (WordEntry) obj;
		return getWord() != null && getWord().equals(we.getWord());
	}
	
	@Override
	public String toString() {
		// For example, cat with 0.8 prints as cat, a tab, then 0.8.
		return getWord() + "\t" + getSimilarity();
	}
	
	// Orders by descending similarity, then by word, a null word first; returns 0 only for the same word and similarity
	@Override
	public int compareTo(WordEntry o) {
		// A null argument sorts after this entry instead of throwing.
		if (o == null) {
			return -1;
		}
		// Example: comparing 0.9 against 0.7 skips both checks and returns the final -1, so the
		// 0.9 entry sorts first.
		if (this.getSimilarity() < o.getSimilarity()) {
			return 1;
		}
		if (this.getSimilarity() == o.getSimilarity()) {
			return Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(getWord(), o.getWord());
		}
		return -1;
	}
	
	protected WordEntry() {
		
	}
	
	public WordEntry(String word, float similarity, boolean isQueryWord) {
		this.word = word;
		this.similarity = similarity;
		this.isQueryWord = isQueryWord;
	}
	
	@Override
	public String getWord() {
		return word;
	}
	
	public void setWord(String word) {
		this.word = word;
	}

	@Override
	public float getSimilarity() {
		return similarity;
	}

	public void setSimilarity(float similarity) {
		this.similarity = similarity;
	}

	@Override
	public boolean isQueryWord() {
		return isQueryWord;
	}

	public void setQueryWord(boolean isQueryWord) {
		this.isQueryWord = isQueryWord;
	}
	
	
	
}
