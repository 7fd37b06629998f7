package com.zalteno.education.app.internal.di.course;

import com.zalteno.education.app.features.course.CourseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the CourseActivity instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface CourseActivitySubComponent extends AndroidInjector<CourseActivity> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseActivity> {
    }
}
