/*
 * Extends a word entry with a two-coordinate point read as x and y.
 */
package com.torletec.servcies.wordembeddings.api;

public interface IWordEntry2D extends IWordEntry {
	
	double getX();
	
	double getY();
	
	double[] getVector2D();
}
