package com.zalteno.education.app.internal.di.splash;

import com.zalteno.education.app.features.splash.SplashActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the SplashActivity instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface SplashSubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
    }
}
