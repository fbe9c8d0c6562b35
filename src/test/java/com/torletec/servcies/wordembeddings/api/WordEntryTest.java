package com.torletec.servcies.wordembeddings.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Ranking, identity and text of word entries.
 */
public class WordEntryTest {
	
	@Test
	public void ranksByDescendingSimilarity() {
		WordEntry low = new WordEntry("low", 0.1f, false);
		WordEntry high = new WordEntry("high", 0.9f, false);
		WordEntry middle = new WordEntry("middle", 0.5f, false);
		List<WordEntry> entries = new ArrayList<>(Arrays.asList(low, high, middle));
		Collections.sort(entries);
		assertEquals(Arrays.asList(high, middle, low), entries);
		assertEquals(-1, low.compareTo(null));
	}
	
	@Test
	public void keepsOneEntryPerWord() {
		Set<WordEntry> entries = new HashSet<>();
		entries.add(new WordEntry("cat", 0.9f, false));
		entries.add(new WordEntry("cat", 0.1f, true));
		entries.add(new WordEntry("dog", 0.9f, false));
		assertEquals(2, entries.size());
		assertTrue(new WordEntry("cat", 0.9f, false).equals(new WordEntry2D("cat", 0.2f, false, new double[] {1, 2})));
		assertFalse(new WordEntry("cat", 0.9f, false).equals("cat"));
	}
	
	@Test
	public void showsAsText() {
		assertEquals("cat\t0.85", new WordEntry("cat", 0.85f, false).toString());
		assertEquals("cat\t0.85 [1.0, 2.0]", new WordEntry2D("cat", 0.85f, false, new double[] {1, 2}).toString());
	}
	
}
