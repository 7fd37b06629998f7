/*
 * Immutable state for the navigation screen, holding only the drawer item list. Instances come
 * from builder() or create, and both build an AutoValue_NavigationViewState.
 */
package com.zalteno.education.app.features.navigation;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.DrawerItem;

import java.util.List;

public abstract class NavigationViewState {

    public static NavigationViewState create(List<DrawerItem> itemList) {
        return builder().itemList(itemList).build();
    }

    /**
     * Null when the builder was never given a list.
     */
    abstract @Nullable
    List<DrawerItem> itemList();

    public static NavigationViewState.Builder builder() {
        return new AutoValue_NavigationViewState.Builder();
    }

    public static abstract class Builder {
        public abstract Builder itemList(List<DrawerItem> itemList);

        public abstract NavigationViewState build();

    }
}
