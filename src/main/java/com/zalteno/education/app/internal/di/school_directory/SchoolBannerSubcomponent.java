package com.zalteno.education.app.internal.di.school_directory;

import com.zalteno.education.app.features.school_directory.banner.FragmentSchoolBannerImageItem;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the FragmentSchoolBannerImageItem instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface SchoolBannerSubcomponent extends AndroidInjector<FragmentSchoolBannerImageItem> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentSchoolBannerImageItem> {
    }
}
