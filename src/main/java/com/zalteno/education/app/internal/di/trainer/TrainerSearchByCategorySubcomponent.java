package com.zalteno.education.app.internal.di.trainer;

import com.zalteno.education.app.features.trainer_directory.search_by_category.TrainerSearchByCategoryFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the TrainerSearchByCategoryFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface TrainerSearchByCategorySubcomponent extends AndroidInjector<TrainerSearchByCategoryFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrainerSearchByCategoryFragment> {
    }
}
