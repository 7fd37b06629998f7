/*
 * Immutable snapshot of the search results and the URL of the next page, built through the
 * builder, with both values allowed to be null. The presenter treats a null nextPageUrl as no
 * further page.
 */
package com.zalteno.education.app.features.school_directory.search;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

@AutoValue
public abstract class SchoolSearchViewState {
    @Nullable
    abstract List<Trainer.RecommendBean> searchContact();

    @Nullable
    abstract String nextPageUrl();

    /**
     * Shorthand for the builder with both values set; a nullable value left unset on the builder
     * is null.
     */
    public static SchoolSearchViewState create(List<Trainer.RecommendBean> searchContact, String nextPageUrl) {
        return builder().searchContact(searchContact).nextPageUrl(nextPageUrl).build();
    }

    public static Builder builder() {
        // The concrete builder subclass is AutoValue_SchoolSearchViewState.Builder.
        return new AutoValue_SchoolSearchViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder searchContact(List<Trainer.RecommendBean> searchContact);

        public abstract Builder nextPageUrl(String nextPageUrl);

        public abstract SchoolSearchViewState build();
    }
}
