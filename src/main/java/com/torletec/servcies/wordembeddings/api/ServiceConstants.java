/*
 * Builds the URL paths and query templates of a word-embedding web API by joining strings when the
 * class loads. Each path joins the /api root, an optional group prefix and a subpath. Each query
 * template starts with ? and joins name={name} pairs with &. The templates reuse the parameter
 * name constants, so a key and its placeholder cannot drift apart. Every template puts model
 * first, then topN or minSim, then compareWords when used, and last word or words.
 */
package com.torletec.servcies.wordembeddings.api;

public class ServiceConstants {
	
	/**
	 * This is the shared root. Both group prefixes and the model-names path start with it, so
	 * changing it moves every path.
	 */
	private static final String PREFIX_API = "/api";	
	public static final String PREFIX_SIMPLE_WORD_EMBEDDINGS = PREFIX_API + "/simpleWordEmbeddings";
	public static final String PREFIX_WORD_EMBEDDINGS = PREFIX_API + "/wordEmbeddings";
	
	public static final String PARAM_NAME_MODEL = "model";
	public static final String PARAM_NAME_QUERY_WORD = "word";
	public static final String PARAM_NAME_QUERY_WORDS = "words";
	public static final String PARAM_NAME_TOP_N = "topN";
	public static final String PARAM_NAME_MIN_SIMILARITY = "minSim";
	public static final String PARAM_NAME_COMPARE_WORDS = "compareWords";
	
	public static final String SUBPATH_AVAILABLE_MODEL_NAMES = "/availableModelNames";
	/**
	 * This path sits directly under the root with no group prefix, giving
	 * /api/availableModelNames.
	 */
	public static final String PATH_AVAILABLE_MODEL_NAMES = PREFIX_API + SUBPATH_AVAILABLE_MODEL_NAMES;

	public static final String SUBPATH_SIMPLE_SEARCH = "/search";
	/**
	 * This resolves to /api/simpleWordEmbeddings/search, and neither path in the simple group has
	 * a query template here.
	 */
	public static final String PATH_SIMPLE_SEARCH = PREFIX_SIMPLE_WORD_EMBEDDINGS + SUBPATH_SIMPLE_SEARCH;
	
	public static final String SUBPATH_SIMPLE_AVAILABLE_MODELS = "/availableModels";
	public static final String PATH_SIMPLE_AVAILABLE_MODELS = PREFIX_SIMPLE_WORD_EMBEDDINGS + SUBPATH_SIMPLE_AVAILABLE_MODELS;
	
	
	public static final String SUBPATH_IS_KNOWN_WORD = "/isKnownWord";
	/**
	 * This resolves to /api/wordEmbeddings/isKnownWord. Each path from here down has a PATH_PARAM_
	 * template below with the same suffix.
	 */
	public static final String PATH_IS_KNOWN_WORD = PREFIX_WORD_EMBEDDINGS + SUBPATH_IS_KNOWN_WORD;
	
	public static final String SUBPATH_TOP_SIMILAR_WORDS = "/topSimilarWords";
	public static final String PATH_TOP_SIMILAR_WORDS = PREFIX_WORD_EMBEDDINGS + SUBPATH_TOP_SIMILAR_WORDS;
	
	public static final String SUBPATH_MOST_SIMILAR_WORDS = "/mostSimilarWords";
	public static final String PATH_MOST_SIMILAR_WORDS = PREFIX_WORD_EMBEDDINGS + SUBPATH_MOST_SIMILAR_WORDS;
	
	public static final String SUBPATH_TOP_SIMILAR_WORDS_OF_SET = "/topSimilarWordsOfSet";
	public static final String PATH_TOP_SIMILAR_WORDS_OF_SET = PREFIX_WORD_EMBEDDINGS + SUBPATH_TOP_SIMILAR_WORDS_OF_SET;
	
	public static final String SUBPATH_MOST_SIMILAR_WORDS_OF_SET = "/mostSimilarWordsOfSet";
	public static final String PATH_MOST_SIMILAR_WORDS_OF_SET = PREFIX_WORD_EMBEDDINGS + SUBPATH_MOST_SIMILAR_WORDS_OF_SET;
	
	public static final String SUBPATH_TOP_SIMILAR_WORDS_IN_SET = "/topSimilarWordsInSet";
	public static final String PATH_TOP_SIMILAR_WORDS_IN_SET = PREFIX_WORD_EMBEDDINGS + SUBPATH_TOP_SIMILAR_WORDS_IN_SET;
	
	public static final String SUBPATH_MOST_SIMILAR_WORDS_IN_SET = "/mostSimilarWordsInSet";
	public static final String PATH_MOST_SIMILAR_WORDS_IN_SET = PREFIX_WORD_EMBEDDINGS + SUBPATH_MOST_SIMILAR_WORDS_IN_SET;
	
	public static final String SUBPATH_TOP_SIMILAR_WORDS_OF_SET_IN_SET = "/topSimilarWordsOfSetInSet";
	public static final String PATH_TOP_SIMILAR_WORDS_OF_SET_IN_SET = PREFIX_WORD_EMBEDDINGS + SUBPATH_TOP_SIMILAR_WORDS_OF_SET_IN_SET;
	
	public static final String SUBPATH_MOST_SIMILAR_WORDS_OF_SET_IN_SET = "/mostSimilarWordsOfSetInSet";
	public static final String PATH_MOST_SIMILAR_WORDS_OF_SET_IN_SET = PREFIX_WORD_EMBEDDINGS + SUBPATH_MOST_SIMILAR_WORDS_OF_SET_IN_SET;
	
	
	/**
	 * Each pair has the form name={name}, for example topN={topN}. The braces repeat the key as a
	 * placeholder.
	 */
	private static final String PATH_PARAM_MODEL = PARAM_NAME_MODEL + "={" + PARAM_NAME_MODEL + "}";
	private static final String PATH_PARAM_TOP_N = PARAM_NAME_TOP_N + "={" + PARAM_NAME_TOP_N + "}";
	private static final String PATH_PARAM_QUERY_WORD = PARAM_NAME_QUERY_WORD + "={" + PARAM_NAME_QUERY_WORD + "}";
	private static final String PATH_PARAM_QUERY_WORDS = PARAM_NAME_QUERY_WORDS + "={" + PARAM_NAME_QUERY_WORDS + "}";
	private static final String PATH_PARAM_MIN_SIMILARITY = PARAM_NAME_MIN_SIMILARITY + "={" + PARAM_NAME_MIN_SIMILARITY + "}";
	private static final String PATH_PARAM_COMPARE_WORDS = PARAM_NAME_COMPARE_WORDS + "={" + PARAM_NAME_COMPARE_WORDS + "}";
	
	/**
	 * This gives ?model={model}&word={word}.
	 */
	public static final String PATH_PARAM_IS_KNOWN_WORD = "?" 
			+ PATH_PARAM_MODEL + "&" 
			+ PATH_PARAM_QUERY_WORD;
	
	/**
	 * Top templates take topN and Most templates take minSim in the same second slot. A single
	 * query uses word, and a set uses words.
	 */
	public static final String PATH_PARAM_TOP_SIMILAR_WORDS = "?" 
			+ PATH_PARAM_MODEL + "&" 
			+ PATH_PARAM_TOP_N + "&" 
			+ PATH_PARAM_QUERY_WORD;
	
	public static final String PATH_PARAM_MOST_SIMILAR_WORDS = "?" 
			+ PATH_PARAM_MODEL + "&" 
			+ PATH_PARAM_MIN_SIMILARITY + "&" 
			+ PATH_PARAM_QUERY_WORD;
	
	public static final String PATH_PARAM_TOP_SIMILAR_WORDS_OF_SET = "?" 
			+ PATH_PARAM_MODEL + "&" 
			+ PATH_PARAM_TOP_N + "&" 
			+ PATH_PARAM_QUERY_WORDS;
	
	public static final String PATH_PARAM_MOST_SIMILAR_WORDS_OF_SET = "?" 
			+ PATH_PARAM_MODEL + "&" 
			+ PATH_PARAM_MIN_SIMILARITY + "&" 
			+ PATH_PARAM_QUERY_WORDS;
	
	/**
	 * InSet templates put compareWords before the single word, for example
	 * ?model={model}&topN={topN}&compareWords={compareWords}&word={word}.
	 */
	public static final String PATH_PARAM_TOP_SIMILAR_WORDS_IN_SET = "?" 
			+ PATH_PARAM_MODEL + "&" 
			+ PATH_PARAM_TOP_N + "&" 
			+ PATH_PARAM_COMPARE_WORDS + "&" 
			+ PATH_PARAM_QUERY_WORD;
	
	public static final String PATH_PARAM_MOST_SIMILAR_WORDS_IN_SET = "?" 
			+ PATH_PARAM_MODEL + "&" 
			+ PATH_PARAM_MIN_SIMILARITY + "&" 
			+ PATH_PARAM_COMPARE_WORDS + "&" 
			+ PATH_PARAM_QUERY_WORD;
	
	/**
	 * OfSetInSet templates combine compareWords with the plural words key.
	 */
	public static final String PATH_PARAM_TOP_SIMILAR_WORDS_OF_SET_IN_SET = "?" 
			+ PATH_PARAM_MODEL + "&" 
			+ PATH_PARAM_TOP_N + "&" 
			+ PATH_PARAM_COMPARE_WORDS + "&" 
			+ PATH_PARAM_QUERY_WORDS;
	
	public static final String PATH_PARAM_MOST_SIMILAR_WORDS_OF_SET_IN_SET = "?" 
			+ PATH_PARAM_MODEL + "&" 
			+ PATH_PARAM_MIN_SIMILARITY + "&" 
			+ PATH_PARAM_COMPARE_WORDS + "&" 
			+ PATH_PARAM_QUERY_WORDS;
	
}
