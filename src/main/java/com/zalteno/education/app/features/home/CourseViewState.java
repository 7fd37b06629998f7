/*
 * Abstract value type for the course list shown on the home screen. Both create() and builder()
 * produce the immutable implementation through its Builder.
 */
package com.zalteno.education.app.features.home;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.home.Course;

import java.util.List;

public abstract class CourseViewState {

    public abstract @Nullable
    List<Course> courseList();

    public abstract static class Builder {

        public abstract Builder courseList(List<Course> courseList);

        public abstract CourseViewState build();

    }

    /**
     * Shortcut for builder().courseList(list).build(); a null list is stored as is.
     */
    public static CourseViewState create(List<Course> courseList) {

        return builder()
                .courseList(courseList)
                .build();
    }

    public static CourseViewState.Builder builder() {
        return new AutoValue_CourseViewState.Builder();
    }
}
