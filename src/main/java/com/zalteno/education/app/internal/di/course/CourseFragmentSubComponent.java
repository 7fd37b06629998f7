package com.zalteno.education.app.internal.di.course;

import com.zalteno.education.app.features.course.CourseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the CourseFragment instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface CourseFragmentSubComponent extends AndroidInjector<CourseFragment> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseFragment> {
    }
}
