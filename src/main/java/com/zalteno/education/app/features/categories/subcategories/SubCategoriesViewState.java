/*
 * Immutable pair of the loaded subcategory list and the URL of the next page, both nullable. The
 * presenter treats a null URL as the end of paging. Instances come from builder or create.
 */
package com.zalteno.education.app.features.categories.subcategories;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.category.Category;

import java.util.List;

public abstract class SubCategoriesViewState {

    /**
     * Shorthand for builder with both fields set in one call.
     */
    public static SubCategoriesViewState create(List<Category> subcategoryList, String nextPageUrl) {
        return builder()
                .subcategoryList(subcategoryList)
                .nextPageUrl(nextPageUrl)
                .build();
    }

    public static Builder builder() {
        // Returns the builder of AutoValue_SubCategoriesViewState, the only concrete subclass
        // here.
        return new AutoValue_SubCategoriesViewState.Builder();
    }

    @Nullable
    abstract List<Category> subcategoryList();

    @Nullable
    abstract String nextPageUrl();

    public static abstract class Builder {
        public abstract Builder subcategoryList(List<Category> subcategoryList);

        public abstract Builder nextPageUrl(String nextPageUrl);

        public abstract SubCategoriesViewState build();
    }
}
