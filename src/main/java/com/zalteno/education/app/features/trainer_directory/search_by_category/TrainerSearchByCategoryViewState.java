/*
 * Wraps the list of trainers found in a category as an AutoValue value object. AutoValue generates
 * the implementation, including equals and hashCode based on the list.
 */
package com.zalteno.education.app.features.trainer_directory.search_by_category;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

/**
 * An immutable holder of the category's result list, which may be null.
 */
@AutoValue
public abstract class TrainerSearchByCategoryViewState {
    @Nullable
    abstract List<Trainer.RecommendBean> searchContact();

    public static Builder builder() {
        return new AutoValue_TrainerSearchByCategoryViewState.Builder();
    }

    /**
     * Sets the single property through the builder, so create(null) is allowed.
     */
    public static TrainerSearchByCategoryViewState create(List<Trainer.RecommendBean> searchContact) {
        return TrainerSearchByCategoryViewState.builder()
                .searchContact(searchContact)
                .build();
    }

    /**
     * Because the property is nullable, build also succeeds when searchContact was never called,
     * and the property then stays null.
     */
    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder searchContact(List<Trainer.RecommendBean> searchContact);
        public abstract TrainerSearchByCategoryViewState build();
    }
}
