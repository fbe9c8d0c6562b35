/*
 * Adds to the similarity score the word itself and whether it was queried.
 */
package com.torletec.servcies.wordembeddings.api;

public interface IWordEntry extends ISimilarityEntry {
	
	String getWord();
	
	boolean isQueryWord();
	
}
