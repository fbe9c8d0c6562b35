/*
 * Declares the float similarity score that every word entry shares.
 */
package com.torletec.servcies.wordembeddings.api;

public interface ISimilarityEntry {
	
	float getSimilarity();
	
}
