/*
 * Abstract value type for the favourites screen, holding one nullable list of words. Its concrete
 * class and builder are AutoValue_WordFavouriteViewState, so both create and builder end in that
 * class's build. Equality is by the list's contents.
 */
package com.zalteno.education.app.features.dictionary.favourite;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.dictionary.Word;

import java.util.List;

public abstract class WordFavouriteViewState {

    @Nullable
    abstract List<Word> wordList();

    public static WordFavouriteViewState create(List<Word> wordList) {
        return builder()
                .wordList(wordList)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_WordFavouriteViewState.Builder();
    }


    public static abstract class Builder {
        /**
         * Setting the list again overwrites the earlier value, and build keeps the reference
         * without copying it.
         */
        public abstract Builder wordList(List<Word> wordList);

        public abstract WordFavouriteViewState build();
    }
}
