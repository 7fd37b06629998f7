/*
 * Creates VideoFavouritePresenter instances for Dagger. get asks the FavouriteArticle provider for
 * a dependency and passes it to the presenter's constructor. create wraps a provider in a new
 * factory, and newVideoFavouritePresenter builds a presenter directly from an interactor the
 * caller already has.
 */
package com.zalteno.education.app.features.video.fav;

import com.zalteno.education.domain.interactor.e_learning.FavouriteArticle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoFavouritePresenter_Factory implements Factory<VideoFavouritePresenter> {
  private final Provider<FavouriteArticle> favouriteArticleProvider;

  public VideoFavouritePresenter_Factory(Provider<FavouriteArticle> favouriteArticleProvider) {
    this.favouriteArticleProvider = favouriteArticleProvider;
  }

  @Override
  public VideoFavouritePresenter get() {
    // Every call builds a new presenter; this factory keeps no instance between calls.
    return provideInstance(favouriteArticleProvider);
  }

  public static VideoFavouritePresenter provideInstance(
      Provider<FavouriteArticle> favouriteArticleProvider) {
    return new VideoFavouritePresenter(favouriteArticleProvider.get());
  }

  public static VideoFavouritePresenter_Factory create(
      Provider<FavouriteArticle> favouriteArticleProvider) {
    return new VideoFavouritePresenter_Factory(favouriteArticleProvider);
  }

  public static VideoFavouritePresenter newVideoFavouritePresenter(
      FavouriteArticle favouriteArticle) {
    return new VideoFavouritePresenter(favouriteArticle);
  }
}
