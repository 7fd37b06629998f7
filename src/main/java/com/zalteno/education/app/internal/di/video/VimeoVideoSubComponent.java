/*
 * Dagger subcomponent that performs member injection into VimeoPlayerDetailActivity. It is created
 * through its empty builder, which inherits the seeding step from AndroidInjector.Builder.
 */
package com.zalteno.education.app.internal.di.video;

import com.zalteno.education.app.features.video.detail.VimeoPlayerDetailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface VimeoVideoSubComponent extends AndroidInjector<VimeoPlayerDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VimeoPlayerDetailActivity> {}
}
