/*
 * Immutable AutoValue snapshot of the school list: the recommended trainer entries plus the url of
 * the next page, both nullable. create is a shortcut over the builder, and builder starts an
 * AutoValue_SchoolViewState.Builder whose build() assembles the value.
 */
package com.zalteno.education.app.features.school_directory;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

@AutoValue
public abstract class SchoolViewState {

    @Nullable
    abstract List<Trainer.RecommendBean> contactHome();

    @Nullable
    abstract String nextPageUrl();

    public static SchoolViewState create(List<Trainer.RecommendBean> contactHome, String nextPageUrl) {
        return builder().contactHome(contactHome).nextPageUrl(nextPageUrl).build();
    }

    public static Builder builder() {
        return new AutoValue_SchoolViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder contactHome(List<Trainer.RecommendBean> contactHome);

        public abstract Builder nextPageUrl(String nextPageUrl);

        public abstract SchoolViewState build();
    }
}
