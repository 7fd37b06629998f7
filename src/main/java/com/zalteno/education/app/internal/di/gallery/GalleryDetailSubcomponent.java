package com.zalteno.education.app.internal.di.gallery;

import com.zalteno.education.app.features.gallery.details.GalleryDetailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the GalleryDetailActivity instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface GalleryDetailSubcomponent extends AndroidInjector<GalleryDetailActivity> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryDetailActivity> {
    }
}
