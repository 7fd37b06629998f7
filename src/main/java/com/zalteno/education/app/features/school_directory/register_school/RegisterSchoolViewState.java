/*
 * Entry point for the empty registration view state. Both create and builder go through the
 * concrete builder, so callers never name the implementation class.
 */
package com.zalteno.education.app.features.school_directory.register_school;

public abstract class RegisterSchoolViewState {
    public static RegisterSchoolViewState create() {
        return  builder().build();
    }

    public static Builder builder() {
        return new AutoValue_RegisterSchoolViewState.Builder();
    }

    public static abstract class Builder {
        public abstract RegisterSchoolViewState build();
    }
}
