/*
 * Wraps a scored word entry with a coordinate array and checks that the word, similarity and query
 * flag carry over unchanged while the array's first and second values come back as x and y.
 */
package com.torletec.servcies.wordembeddings.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Placing a scored word on a plane.
 */
public class WordEntry2DTest {
	
	@Test
	public void placesWordOnPlane() {
		WordEntry2D placed = new WordEntry2D(new WordEntry("king", 0.75f, true), new double[] {3.5, -1.25});
		assertEquals("king", placed.getWord());
		assertEquals(0.75f, placed.getSimilarity(), 0f);
		assertTrue(placed.isQueryWord());
		assertEquals(3.5, placed.getX(), 0);
		assertEquals(-1.25, placed.getY(), 0);
	}
	
}
