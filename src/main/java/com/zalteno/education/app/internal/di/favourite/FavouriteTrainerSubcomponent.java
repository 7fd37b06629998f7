package com.zalteno.education.app.internal.di.favourite;

import com.zalteno.education.app.features.favourite.favourite_trainer.FavouriteTrainerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the FavouriteTrainerFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface FavouriteTrainerSubcomponent extends AndroidInjector<FavouriteTrainerFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouriteTrainerFragment> {
    }
}
