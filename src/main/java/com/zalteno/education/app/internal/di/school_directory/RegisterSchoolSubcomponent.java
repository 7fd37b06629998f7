package com.zalteno.education.app.internal.di.school_directory;

import com.zalteno.education.app.features.school_directory.register_school.RegisterSchoolActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the RegisterSchoolActivity instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface RegisterSchoolSubcomponent extends AndroidInjector<RegisterSchoolActivity> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterSchoolActivity> {
    }
}
