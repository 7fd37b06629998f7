package com.zalteno.education.app.internal.di.home;

import com.zalteno.education.app.features.home.HomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the HomeFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface HomeSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
}
