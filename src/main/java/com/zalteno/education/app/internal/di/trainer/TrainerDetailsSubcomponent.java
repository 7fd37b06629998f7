package com.zalteno.education.app.internal.di.trainer;

import com.zalteno.education.app.features.trainer_directory.details.TrainerDetailsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the TrainerDetailsActivity instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface TrainerDetailsSubcomponent extends AndroidInjector<TrainerDetailsActivity> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrainerDetailsActivity> {
    }
}
