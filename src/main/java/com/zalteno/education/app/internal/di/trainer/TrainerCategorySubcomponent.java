package com.zalteno.education.app.internal.di.trainer;

import com.zalteno.education.app.features.trainer_directory.category.TrainerCategoryFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the TrainerCategoryFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface TrainerCategorySubcomponent extends AndroidInjector<TrainerCategoryFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrainerCategoryFragment> {
    }
}
