/*
 * Checks that each request path joined with its query template yields the expected address once
 * every placeholder is replaced by plain text. It also checks that the model-names path is used as
 * it stands, with no template joined to it.
 */
package com.torletec.servcies.wordembeddings.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Request addresses built from the paths and their query templates.
 */
public class ServiceConstantsTest {
	
	@Test
	public void addressesEndpoints() {
		String top = (ServiceConstants.PATH_TOP_SIMILAR_WORDS + ServiceConstants.PATH_PARAM_TOP_SIMILAR_WORDS)
				.replace("{model}", "glove").replace("{topN}", "5").replace("{word}", "king");
		assertEquals("/api/wordEmbeddings/topSimilarWords?model=glove&topN=5&word=king", top);
		
		String mostInSet = (ServiceConstants.PATH_MOST_SIMILAR_WORDS_IN_SET + ServiceConstants.PATH_PARAM_MOST_SIMILAR_WORDS_IN_SET)
				.replace("{model}", "glove").replace("{minSim}", "0.5")
				.replace("{compareWords}", "queen,prince").replace("{word}", "king");
		assertEquals("/api/wordEmbeddings/mostSimilarWordsInSet?model=glove&minSim=0.5&compareWords=queen,prince&word=king", mostInSet);
		
		assertEquals("/api/availableModelNames", ServiceConstants.PATH_AVAILABLE_MODEL_NAMES);
	}
	
}
