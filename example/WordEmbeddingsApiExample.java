/*
 * Fills the top-similar-words path template by plain string replacement and prints the address,
 * then ranks three sample word entries, collects them into a set keyed by word, places the
 * top-ranked one on a plane and prints a search response's fields. Each step runs once in main.
 * The steps share only the sorted list, whose first element feeds the placement.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.torletec.servcies.wordembeddings.api.ServiceConstants;
import com.torletec.servcies.wordembeddings.api.SimpleSearchResponse;
import com.torletec.servcies.wordembeddings.api.WordEntry;
import com.torletec.servcies.wordembeddings.api.WordEntry2D;

/**
 * A caller's use of the word embeddings API types, each job once.
 */
public class WordEmbeddingsApiExample {
	
	public static void main(String[] args) {
		String address = (ServiceConstants.PATH_TOP_SIMILAR_WORDS + ServiceConstants.PATH_PARAM_TOP_SIMILAR_WORDS)
				.replace("{model}", "glove").replace("{topN}", "5").replace("{word}", "king");
		System.out.println("Address: " + address);
		System.out.println("Model names: " + ServiceConstants.PATH_AVAILABLE_MODEL_NAMES);
		
		List<WordEntry> ranked = new ArrayList<>(Arrays.asList(new WordEntry("queen", 0.78f, false),
				new WordEntry("king", 1f, true), new WordEntry("prince", 0.82f, false)));
		// Sorting puts the highest similarity first, so the order becomes king 1, prince 0.82,
		// queen 0.78.
		Collections.sort(ranked);
		System.out.println("Ranked:");
		for (WordEntry entry : ranked) {
			System.out.println("  " + entry);
		}
		
		Set<WordEntry> words = new HashSet<>(ranked);
		// Entries are equal by word alone, so this second queen is not added and the count printed
		// stays 3.
		words.add(new WordEntry("queen", 0.5f, false));
		System.out.println("Distinct words: " + words.size());
		
		// After the sort, index 0 is king, so the placed entry keeps king's query-word flag and
		// prints true.
		WordEntry2D placed = new WordEntry2D(ranked.get(0), new double[] {1.0, 2.0});
		System.out.println("Placed: " + placed + ", query word: " + placed.isQueryWord());
		
		SimpleSearchResponse response = new SimpleSearchResponse("king", 42, 0.001f);
		System.out.println("Search: " + response.getText() + " count " + response.getCount()
				+ " frequency " + response.getFrequency());
	}
	
}
