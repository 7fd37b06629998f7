package com.zalteno.education.app.internal.di.dictionary;

import com.zalteno.education.app.features.dictionary.DictionaryActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the DictionaryActivity instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface DictionarySubcomponent extends AndroidInjector<DictionaryActivity> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DictionaryActivity> {
    }
}
