package com.zalteno.education.app.internal.di.news;

import com.zalteno.education.app.features.news.details.FragmentNewsDetailImageItem;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the FragmentNewsDetailImageItem instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface NewsDetailImageSubcomponent extends AndroidInjector<FragmentNewsDetailImageItem> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentNewsDetailImageItem> {
    }
}
