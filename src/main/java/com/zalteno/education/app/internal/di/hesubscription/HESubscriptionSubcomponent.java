package com.zalteno.education.app.internal.di.hesubscription;

import com.zalteno.education.app.features.heunsub.HESubscription;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the HESubscription instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface HESubscriptionSubcomponent extends AndroidInjector<HESubscription> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HESubscription> {
    }
}
