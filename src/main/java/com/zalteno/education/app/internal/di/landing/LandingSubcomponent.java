package com.zalteno.education.app.internal.di.landing;

import com.zalteno.education.app.features.landing.LandingActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the LandingActivity instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface LandingSubcomponent extends AndroidInjector<LandingActivity> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LandingActivity> {
    }
}
