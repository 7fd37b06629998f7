/*
 * Immutable value for the course screen that holds a list of News items, built through an
 * AutoValue builder. create is the one-step path, and the list may be null because the property is
 * nullable.
 */
package com.zalteno.education.app.features.course;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.zalteno.education.domain.models.learning.News;

import java.util.List;

@AutoValue
public abstract class CourseViewState {

    public static CourseViewState create(List<News> courseList) {
        return builder().courseList(courseList).build();
    }

    public static Builder builder() {
        return new AutoValue_CourseViewState.Builder();
    }

    @Nullable
    abstract List<News> courseList();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder courseList(List<News> courseList);

        public abstract CourseViewState build();

    }
}
