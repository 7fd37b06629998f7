package com.zalteno.education.app.internal.di;

import com.zalteno.education.app.features.video.fav.VideoFavourite;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the VideoFavourite instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface VideoSubcomponent extends AndroidInjector<VideoFavourite> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoFavourite> {
    }
}
