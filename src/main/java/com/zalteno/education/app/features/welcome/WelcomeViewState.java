/*
 * Abstract value type for the welcome screen's state, holding only an optional next-page URL;
 * create and builder both return the AutoValue implementation, built through the abstract
 * Builder's setter and build.
 */
package com.zalteno.education.app.features.welcome;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.learning.News;

import java.util.List;

public abstract class WelcomeViewState {
    @Nullable
    abstract String nextPageUrl();

    public static WelcomeViewState create(List<News> items, String nextPageUrl) {
        return builder().nextPageUrl(nextPageUrl).build();
    }

    public static Builder builder() {
        return new AutoValue_WelcomeViewState.Builder();
    }

    public static abstract class Builder {
        public abstract Builder nextPageUrl(String nextPageUrl);

        public abstract WelcomeViewState build();
    }
}
