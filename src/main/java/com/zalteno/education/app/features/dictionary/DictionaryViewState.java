/*
 * Immutable AutoValue state with a single flag for whether the user is logged in, made through the
 * builder or the one-argument create shortcut.
 */
package com.zalteno.education.app.features.dictionary;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DictionaryViewState {

    abstract boolean isUserLoggedIn();

    public static DictionaryViewState create(boolean isUserLoggedIn) {
        return builder().setUserLoggedIn(isUserLoggedIn).build();
    }

    public static Builder builder() {
        // AutoValue supplies this concrete builder; build throws if setUserLoggedIn was never
        // called, because the boolean property is required.
        return new AutoValue_DictionaryViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {


        public abstract Builder setUserLoggedIn(boolean isUserLoggedIn);

        public abstract DictionaryViewState build();
    }
}
