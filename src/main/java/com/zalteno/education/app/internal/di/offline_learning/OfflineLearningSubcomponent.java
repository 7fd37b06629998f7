package com.zalteno.education.app.internal.di.offline_learning;

import com.zalteno.education.app.features.offline_learning.OfflineLearningFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the OfflineLearningFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface OfflineLearningSubcomponent extends AndroidInjector<OfflineLearningFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OfflineLearningFragment> {
    }
}
