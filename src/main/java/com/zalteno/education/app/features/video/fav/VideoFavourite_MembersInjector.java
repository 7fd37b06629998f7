/*
 * Sets VideoFavourite's presenter by calling its injectPresenter method rather than writing a
 * field. injectMembers takes one presenter from the provider and passes it on, and create wraps a
 * provider in a new injector.
 */
package com.zalteno.education.app.features.video.fav;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFavourite_MembersInjector implements MembersInjector<VideoFavourite> {
  private final Provider<VideoFavouritePresenter> presenterProvider;

  public VideoFavourite_MembersInjector(Provider<VideoFavouritePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoFavourite> create(
      Provider<VideoFavouritePresenter> presenterProvider) {
    return new VideoFavourite_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VideoFavourite instance) {
    // Asks the provider again for each injected activity, so each one gets whatever instance the
    // provider returns at that moment.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(VideoFavourite instance, VideoFavouritePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
