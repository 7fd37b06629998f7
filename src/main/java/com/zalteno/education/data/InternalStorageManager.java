/*
 * Declares local storage for the user profile and for word history and favourites: reading each
 * list, adding a word to one, clearing it, and checking or deleting a single favourite.
 */
package com.zalteno.education.data;

import com.zalteno.education.domain.models.dictionary.Word;
import com.zalteno.education.domain.models.home.Profile;

import java.util.List;

public interface InternalStorageManager {
    Profile getProfile();
    List<Word> getHistoryWord();
    List<Word> getFavouriteWord();
    Word addHistoryWord(Word word);
    Word addFavouriteWord(Word word);
    List<Word> clearHistoryWord();
    List<Word> clearFavouriteWord();
    void saveProfile(Profile profile);
    Boolean checkFavouriteWord(Word word);
    Boolean deleteFavouriteWord(Word word);
}
