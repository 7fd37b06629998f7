package com.zalteno.education.app.internal.di.favourite;

import com.zalteno.education.app.features.favourite.favourite_school.FavouriteSchoolFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the FavouriteSchoolFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface FavouriteSchoolSubcomponent extends AndroidInjector<FavouriteSchoolFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouriteSchoolFragment> {
    }
}
