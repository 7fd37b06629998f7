package com.zalteno.education.app.internal.di.trainer;

import com.zalteno.education.app.features.trainer_directory.register_trainer.RegisterTrainerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the RegisterTrainerActivity instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface RegisterTrainerSubcomponent extends AndroidInjector<RegisterTrainerActivity> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterTrainerActivity> {
    }
}
