package com.zalteno.education.app.internal.di.offline_learning;

import com.zalteno.education.app.features.offline_learning.subcategories.OLSubcategoriesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the OLSubcategoriesFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface OLSubcategorySubcomponent extends AndroidInjector<OLSubcategoriesFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OLSubcategoriesFragment> {
    }
}
