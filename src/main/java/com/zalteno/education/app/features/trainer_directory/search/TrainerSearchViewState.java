/*
 * Immutable AutoValue holder pairing the trainer list for the search screen with the URL of the
 * next page; either may be null. builder and create both return values built through
 * AutoValue_TrainerSearchViewState.Builder, and create is shorthand that sets both fields.
 */
package com.zalteno.education.app.features.trainer_directory.search;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

/**
 *
 * Model class for keeping the user`s
 * state on the trainer search screen.
 */
@AutoValue
public abstract class TrainerSearchViewState {

    @Nullable
    abstract List<Trainer.RecommendBean> searchContact();

    /**
     * A null value means no further page, and the presenter then stops paging.
     */
    @Nullable
    abstract String nextPageUrl();

    public static Builder builder() {

        return new AutoValue_TrainerSearchViewState.Builder();
    }

    public static TrainerSearchViewState create(List<Trainer.RecommendBean> searchContact, String nextPageUrl) {
        return builder().searchContact(searchContact).nextPageUrl(nextPageUrl).build();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder searchContact(List<Trainer.RecommendBean> searchContact);
        public abstract Builder nextPageUrl(String nextPageUrl);
        public abstract TrainerSearchViewState build();
    }
}
