package com.zalteno.education.app.internal.di.trainer;

import com.zalteno.education.app.features.trainer_directory.search.TrainerSearchFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the TrainerSearchFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface TrainerSearchSubcomponent extends AndroidInjector<TrainerSearchFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrainerSearchFragment> {
    }
}
