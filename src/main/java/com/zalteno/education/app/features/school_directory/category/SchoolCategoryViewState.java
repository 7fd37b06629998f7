/*
 * Property-less state value. create and builder both go through
 * AutoValue_SchoolCategoryViewState.Builder, so every instance equals every other.
 */
package com.zalteno.education.app.features.school_directory.category;

public abstract class SchoolCategoryViewState {

    public static SchoolCategoryViewState create() {
        return builder().build();
    }

    public static Builder builder() {
        return new AutoValue_SchoolCategoryViewState.Builder();
    }

    public abstract static class Builder {
        public abstract SchoolCategoryViewState build();
    }
}
