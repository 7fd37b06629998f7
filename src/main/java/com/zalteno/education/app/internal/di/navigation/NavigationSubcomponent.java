package com.zalteno.education.app.internal.di.navigation;

import com.zalteno.education.app.features.navigation.NavigationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the NavigationFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface NavigationSubcomponent extends AndroidInjector<NavigationFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavigationFragment> {
    }
}
