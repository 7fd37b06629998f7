/*
 * Abstract state type for the category screen, with a category list and a next page URL, both
 * possibly null. Its builder is backed by AutoValue_CategoriesViewState.
 */
package com.zalteno.education.app.features.categories;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.category.Category;

import java.util.List;

public abstract class CategoriesViewState {
    /**
     * Sets only the list, so nextPageUrl stays null and getMoreCategories treats the state as
     * having no further page.
     */
    public static CategoriesViewState create(List<Category> categoryList){

        return builder()
                .categoryList(categoryList)
                .build();
    }
    public static Builder builder() {
        return new AutoValue_CategoriesViewState.Builder();
    }
    @Nullable
    public abstract List<Category> categoryList();
    /**
     * Package-private, so only this package reads it. A null value tells the presenter that no
     * further page exists.
     */
    @Nullable abstract String nextPageUrl();
    public abstract static class Builder {
        public abstract Builder categoryList(@Nullable List<Category> categoryList);
        public abstract Builder nextPageUrl(@Nullable String nextPageUrl);
        public abstract CategoriesViewState build();
    }
}
