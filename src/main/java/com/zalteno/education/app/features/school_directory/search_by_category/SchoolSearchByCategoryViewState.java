/*
 * Immutable snapshot of search results for the category screen: the list of RecommendBean items
 * and the URL of the next page. builder returns the AutoValue_SchoolSearchByCategoryViewState
 * builder, which makes the concrete object.
 */
package com.zalteno.education.app.features.school_directory.search_by_category;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

public abstract class SchoolSearchByCategoryViewState {
    @Nullable
    abstract List<Trainer.RecommendBean> searchContact();
    @Nullable
    abstract String nextPageUrl();

    public static Builder builder() {
        return new AutoValue_SchoolSearchByCategoryViewState.Builder();
    }

    /**
     * Both arguments may be null, because both properties are marked Nullable, so build accepts a
     * state with no list or no URL.
     */
    public static SchoolSearchByCategoryViewState create(List<Trainer.RecommendBean> searchContact, String url)
    {
        return SchoolSearchByCategoryViewState.builder()
                .searchContact(searchContact)
                .nextPageUrl(url)
                .build();
    }

    public static abstract class Builder {
        public abstract Builder searchContact(List<Trainer.RecommendBean> searchContact);
        public abstract Builder nextPageUrl(String url);
        public abstract SchoolSearchByCategoryViewState build();
    }
}
