/*
 * Search screen state with a nullable word list and next-page URL. create is shorthand for setting
 * both through the Builder.
 */
package com.zalteno.education.app.features.dictionary.search;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.dictionary.Word;

import java.util.List;

public abstract class WordSearchViewState {

    @Nullable
    abstract List<Word> wordList();

    @Nullable
    abstract String nextPageUrl();

    public static WordSearchViewState create(List<Word> wordList, String nextPageUrl) {
        return builder().wordList(wordList).nextPageUrl(nextPageUrl).build();
    }

    public static WordSearchViewState.Builder builder() {
        // Returns a builder with both fields null until they are set.
        return new AutoValue_WordSearchViewState.Builder();
    }

    public static abstract class Builder {
        public abstract WordSearchViewState.Builder wordList(List<Word> value);

        public abstract WordSearchViewState.Builder nextPageUrl(String value);

        public abstract WordSearchViewState build();
    }

}
