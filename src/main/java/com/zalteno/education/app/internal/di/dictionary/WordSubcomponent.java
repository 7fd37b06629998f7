package com.zalteno.education.app.internal.di.dictionary;

import com.zalteno.education.app.features.dictionary.detail.WordFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the WordFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface WordSubcomponent extends AndroidInjector<WordFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WordFragment> {
    }
}
