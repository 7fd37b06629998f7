package com.zalteno.education.app.internal.di.favourite;

import com.zalteno.education.app.features.favourite.FavouriteFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the FavouriteFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface FavouriteSubcomponent extends AndroidInjector<FavouriteFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouriteFragment> {
    }
}
