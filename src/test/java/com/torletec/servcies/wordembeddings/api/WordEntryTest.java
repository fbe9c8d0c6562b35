/*
 * Pins down how word entries order, compare equal and print. Higher similarity ranks first, and
 * equal similarities fall back to ascending word. A null word sorts ahead of a named one, and
 * comparing with a null argument places the entry first.
 */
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
import java.util.TreeSet;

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
		
		List<WordEntry> tied = new ArrayList<>();
		for (int i = 0; i < 40; i++) {
			// Similarity cycles through 0, 0.5 and 1.0, so many entries tie, while the index
			// suffix keeps every word distinct.
			tied.add(new WordEntry("w" + (char) ('a' + (i * 7) % 26) + i, (i % 3) * 0.5f, false));
		}
		TreeSet<WordEntry> tree = new TreeSet<>(tied);
		Collections.sort(tied);
		for (int i = 1; i < tied.size(); i++) {
			WordEntry before = tied.get(i - 1);
			WordEntry after = tied.get(i);
			assertTrue(before.getSimilarity() > after.getSimilarity()
					|| before.getSimilarity() == after.getSimilarity() && before.getWord().compareTo(after.getWord()) < 0);
		}
		// A TreeSet drops entries that compare as 0, so equal sizes show that no two distinct
		// words compared equal.
		assertEquals(tied.size(), tree.size());
		assertTrue(tree.contains(tied.get(17)));
		
		WordEntry unnamed = new WordEntry(null, 0.5f, false);
		assertEquals(0, unnamed.compareTo(unnamed));
		// Both have similarity 0.5, so the tie falls to the word, where null comes first.
		assertTrue(unnamed.compareTo(middle) < 0 && middle.compareTo(unnamed) > 0);
	}
	
	@Test
	public void keepsOneEntryPerWord() {
		Set<WordEntry> entries = new HashSet<>();
		entries.add(new WordEntry("cat", 0.9f, false));
		entries.add(new WordEntry("cat", 0.1f, true));
		entries.add(new WordEntry("dog", 0.9f, false));
		assertEquals(2, entries.size());
		// Equality looks only at the word, even against a WordEntry2D with a different similarity
		// and flag.
		assertTrue(new WordEntry("cat", 0.9f, false).equals(new WordEntry2D("cat", 0.2f, false, new double[] {1, 2})));
		assertFalse(new WordEntry("cat", 0.9f, false).equals("cat"));
	}
	
	@Test
	public void showsAsText() {
		assertEquals("cat\t0.85", new WordEntry("cat", 0.85f, false).toString());
		// The text is the word, a tab, then the similarity, and the 2D form appends its coordinate
		// array.
		assertEquals("cat\t0.85 [1.0, 2.0]", new WordEntry2D("cat", 0.85f, false, new double[] {1, 2}).toString());
	}
	
}
