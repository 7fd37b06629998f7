package com.zalteno.education.app.internal.di.school_directory;

import com.zalteno.education.app.features.school_directory.details.SchoolDetailsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the SchoolDetailsActivity instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface SchoolDetailsSubcomponent extends AndroidInjector<SchoolDetailsActivity> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchoolDetailsActivity> {
    }
}
