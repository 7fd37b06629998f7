/*
 * Robolectric tests of the dictionary store through DataManager, each reading results
 * synchronously with toBlocking().first(). They cover prefix search over saved words and a history
 * list that keeps one entry per id, newest first, with the latest text. They also cover a
 * favourite list that ignores a repeated add and supports check, delete and clear.
 */
package com.zalteno.education.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.zalteno.education.Jobs;
import com.zalteno.education.domain.models.dictionary.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * Words in the shipped SQLite database and the history and favourite lists on the device, through
 * DataManager as the app joins it.
 */
@RunWith(RobolectricTestRunner.class)
public class DictionaryStoreTest {

    /**
     * The Word is built through Gson, so the JSON keys are the serialized field names; updated_at
     * is the same fixed value for every word.
     */
    private static Word word(int id, String text, String noun) {
        return new Gson().fromJson("{\"id\":" + id + ",\"word\":\"" + text + "\",\"noun\":\"" + noun
                + "\",\"updated_at\":\"2030-01-01 00:00:00\"}", Word.class);
    }

    @Test
    public void savedWordsAreFoundByPrefix() {
        DataManager dataManager = Jobs.dataManager();
        // The words are saved as zebrafish, then zebra, yet the search below expects zebra first,
        // so results do not follow insertion order.
        dataManager.saveWord(Arrays.asList(word(9001, "zebrafish", "fish"), word(9002, "zebra", "animal")));

        List<Word> found = dataManager.searchWord("zebr").toBlocking().first();
        assertEquals(Arrays.asList("zebra", "zebrafish"), words(found));
        // "ebra" lies inside both words but starts neither, so matching is by prefix only.
        assertTrue(dataManager.searchWord("ebra").toBlocking().first().isEmpty());
        // Another column's prefix matches too.
        assertEquals(Arrays.asList("zebrafish"), words(dataManager.searchWord("fis").toBlocking().first()));
    }

    @Test
    public void historyKeepsOneEntryPerWordNewestFirstAndClears() {
        DataManager dataManager = Jobs.dataManager();
        // Blocking on each add makes it complete before the next one, so the store sees the three
        // adds in this order.
        dataManager.addHistoryWord(word(1, "apple", "a")).toBlocking().first();
        dataManager.addHistoryWord(word(2, "book", "b")).toBlocking().first();
        // This reuses id 1 with new text; the expected [Apple, book] shows the old apple entry
        // replaced and the new one listed first.
        dataManager.addHistoryWord(word(1, "Apple", "a")).toBlocking().first();

        assertEquals(Arrays.asList("Apple", "book"), words(dataManager.getHistoryWord().toBlocking().first()));
        // clearHistoryWord itself emits a list, which is expected to be empty.
        assertTrue(dataManager.clearHistoryWord().toBlocking().first().isEmpty());
        assertTrue(dataManager.getHistoryWord().toBlocking().first().isEmpty());
    }

    @Test
    public void favouritesAddCheckDeleteAndClear() {
        DataManager dataManager = Jobs.dataManager();
        Word apple = word(1, "apple", "a");
        assertFalse(dataManager.checkFavouriteWord(apple).toBlocking().first());
        dataManager.addFavouriteWord(apple).toBlocking().first();
        dataManager.addFavouriteWord(word(2, "book", "b")).toBlocking().first();
        // A repeated add of apple still gives [apple, book], so there is one entry and it keeps
        // its first place.
        dataManager.addFavouriteWord(apple).toBlocking().first();

        assertTrue(dataManager.checkFavouriteWord(apple).toBlocking().first());
        assertEquals(Arrays.asList("apple", "book"), words(dataManager.getFavouriteWord().toBlocking().first()));
        dataManager.deleteFavouriteWord(apple).toBlocking().first();
        assertEquals(Arrays.asList("book"), words(dataManager.getFavouriteWord().toBlocking().first()));
        dataManager.clearFavouriteWord().toBlocking().first();
        assertTrue(dataManager.getFavouriteWord().toBlocking().first().isEmpty());
    }

    /**
     * Words are mapped to their text so two lists can be compared in order with assertEquals.
     */
    private static List<String> words(List<Word> list) {
        String[] out = new String[list.size()];
        for (int i = 0; i < out.length; i++) out[i] = list.get(i).getWord();
        return Arrays.asList(out);
    }
}
