/*
 * Immutable holder of the subcategory list shown on screen, compared by value. builder() returns
 * the concrete builder, and create is a shortcut that builds a state from one list.
 */
package com.zalteno.education.app.features.offline_learning.subcategories;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.util.List;

@AutoValue
public abstract class OLSubcategoriesViewState {

    public static Builder builder() {
        return new AutoValue_OLSubcategoriesViewState.Builder();
    }

    public static OLSubcategoriesViewState create(List<Conversation> list) {
        return builder().subcategoryList(list).build();
    }

    /**
     * Null when build() runs without a list set on the builder.
     */
    @Nullable
    abstract List<Conversation> subcategoryList();

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder subcategoryList(List<Conversation> list);
        public abstract OLSubcategoriesViewState build();
    }
}
