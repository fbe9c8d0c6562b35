/*
 * Immutable result holding a text with its count and frequency, both floats, set once by the
 * constructor and only read afterwards.
 */
package com.torletec.servcies.wordembeddings.api;

public class SimpleSearchResponse {
	
	private final String text;
	private final float count;
	private final float frequency;

	public SimpleSearchResponse(String text, float count, float frequency) {
		this.text = text;
		this.count = count;
		this.frequency = frequency;
	}

	public String getText() {
		return text;
	}

	public float getCount() {
		return count;
	}

	public float getFrequency() {
		return frequency;
	}
	
	
}
