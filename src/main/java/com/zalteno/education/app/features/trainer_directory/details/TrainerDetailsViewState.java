/*
 * Holds the latest result of the details screen as two nullable values. It is built only through
 * Builder, whose implementation is returned by builder() from AutoValue_TrainerDetailsViewState.
 */
package com.zalteno.education.app.features.trainer_directory.details;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.Trainer.Trainer;

import okhttp3.ResponseBody;

public abstract class TrainerDetailsViewState {

    abstract @Nullable
    Trainer.RecommendBean trainerDetail();

    abstract @Nullable
    ResponseBody favouriteContact();


    /**
     * Shortcut that sets both values in one call; either may be null.
     */
    public static TrainerDetailsViewState create(Trainer.RecommendBean trainerDetail, ResponseBody favourite) {
        return builder().trainerDetail(trainerDetail).favouriteContact(favourite).build();
    }

    public static Builder builder() {
        return new com.zalteno.education.app.features.trainer_directory.details.AutoValue_TrainerDetailsViewState.Builder();
    }

    public static abstract class Builder {

        public abstract Builder trainerDetail(@Nullable Trainer.RecommendBean trainerDetail);

        public abstract Builder favouriteContact(@Nullable ResponseBody favourite);

        public abstract TrainerDetailsViewState build();
    }

}
