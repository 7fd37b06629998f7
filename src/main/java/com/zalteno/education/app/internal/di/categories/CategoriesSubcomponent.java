package com.zalteno.education.app.internal.di.categories;

import com.zalteno.education.app.features.categories.CategoriesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the CategoriesFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface CategoriesSubcomponent extends AndroidInjector<CategoriesFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoriesFragment> {
    }
}
