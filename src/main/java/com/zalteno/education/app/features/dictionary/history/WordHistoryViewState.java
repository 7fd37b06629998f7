/*
 * Describes the history screen's state as one list of words that may be null. builder() returns
 * the concrete implementation's Builder, and create is shorthand for setting that list and
 * building.
 */
package com.zalteno.education.app.features.dictionary.history;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.dictionary.Word;

import java.util.List;

public abstract class WordHistoryViewState {

    public static WordHistoryViewState create(List<Word> wordList) {
        return builder()
                .wordList(wordList)
                .build();
    }

    @Nullable
    abstract List<Word> wordList();

    public static Builder builder() {
        return new AutoValue_WordHistoryViewState.Builder();
    }

    public abstract static class Builder {

        public abstract Builder wordList(List<Word> wordList);

        public abstract WordHistoryViewState build();
    }
}
