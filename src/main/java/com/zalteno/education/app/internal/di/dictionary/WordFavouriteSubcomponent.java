package com.zalteno.education.app.internal.di.dictionary;

import com.zalteno.education.app.features.dictionary.favourite.WordFavouriteFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the WordFavouriteFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface WordFavouriteSubcomponent extends AndroidInjector<WordFavouriteFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WordFavouriteFragment> {
    }
}
