/*
 * Immutable snapshot of the word detail screen that holds one word, which may be null. AutoValue
 * supplies the concrete class and the Builder implementation, so create is simply shorthand for
 * builder().word(word).build().
 */
package com.zalteno.education.app.features.dictionary.detail;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.zalteno.education.domain.models.dictionary.Word;

@AutoValue
public abstract class WordViewState {

    @Nullable
    abstract Word word();

    public static WordViewState create(Word word) {
        return builder()
                .word(word)
                .build();
    }

    public static Builder builder() {
        // The returned builder starts with no word set, and because the field is nullable, build
        // still succeeds without one.
        return new AutoValue_WordViewState.Builder();
    }


    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder word(Word word);

        public abstract WordViewState build();
    }
}
