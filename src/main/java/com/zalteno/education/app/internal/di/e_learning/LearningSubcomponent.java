package com.zalteno.education.app.internal.di.e_learning;

import com.zalteno.education.app.features.e_learning.LearningFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the LearningFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface LearningSubcomponent extends AndroidInjector<LearningFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LearningFragment> {
    }
}
