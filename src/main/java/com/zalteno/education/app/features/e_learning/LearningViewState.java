/*
 * Immutable AutoValue snapshot of the learning screen, holding a list of News articles and a
 * next-page URL, both of which may be null; create is a shorthand that fills both through the
 * builder.
 */
package com.zalteno.education.app.features.e_learning;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.zalteno.education.domain.models.learning.News;

import java.util.List;

@AutoValue
public abstract class LearningViewState {

    @Nullable
    abstract List<News> articleList();

    @Nullable
    abstract String nextPageUrl();

    public static LearningViewState create(List<News> articleList, String nextUrl) {
        return LearningViewState.builder()
                .articleList(articleList)
                .nextPageUrl(nextUrl)
                .build();
    }

    public static Builder builder() {
        // The concrete builder is AutoValue_LearningViewState.Builder, which implements the
        // abstract Builder declared below.
        return new AutoValue_LearningViewState.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder articleList(List<News> articleList);

        public abstract Builder nextPageUrl(String nextUrl);

        public abstract LearningViewState build();
    }
}
