package com.zalteno.education.app.internal.di.auth;

import com.zalteno.education.app.features.auth.subscribe.SubscribeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the SubscribeActivity instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface SubscribeSubcomponent extends AndroidInjector<SubscribeActivity> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubscribeActivity> {
    }
}
