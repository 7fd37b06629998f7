/*
 * Value type for the category screen's state, with no properties; builder returns the concrete
 * builder, and create builds one directly.
 */
package com.zalteno.education.app.features.trainer_directory.category;

public abstract class TrainerCategoryViewState {

    public static Builder builder() {
        return new AutoValue_TrainerCategoryViewState.Builder();
    }

    public static TrainerCategoryViewState create() {
        return builder().build();
    }

    public abstract static class Builder {
        public abstract TrainerCategoryViewState build();
    }
}
