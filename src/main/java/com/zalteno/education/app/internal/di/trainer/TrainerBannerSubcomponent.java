package com.zalteno.education.app.internal.di.trainer;

import com.zalteno.education.app.features.trainer_directory.banner.FragmentTrainerBannerImageItem;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the FragmentTrainerBannerImageItem instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface TrainerBannerSubcomponent extends AndroidInjector<FragmentTrainerBannerImageItem> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentTrainerBannerImageItem> {
    }
}
