package com.zalteno.education.app.internal.di.news;

import com.zalteno.education.app.features.news.details.NewsDetailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Lets the NewsDetailActivity instance receive its member injections through Dagger Android.
 */
@Subcomponent
public interface NewsDetailSubcomponent extends AndroidInjector<NewsDetailActivity> {
    /**
     * The parent binding uses this builder to create a fresh subcomponent for each activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsDetailActivity> {
    }
}
