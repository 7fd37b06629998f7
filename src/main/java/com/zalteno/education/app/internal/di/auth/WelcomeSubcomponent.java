package com.zalteno.education.app.internal.di.auth;

import com.zalteno.education.app.features.welcome.WelcomeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the WelcomeActivity instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface WelcomeSubcomponent extends AndroidInjector<WelcomeActivity> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {
    }
}
