/*
 * Builds NewsDetailPresenter instances for Dagger from a FavouriteArticle provider. get() asks the
 * provider for the dependency on every call and constructs a new presenter each time.
 */
package com.zalteno.education.app.features.news.details;

import com.zalteno.education.domain.interactor.e_learning.FavouriteArticle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailPresenter_Factory implements Factory<NewsDetailPresenter> {
  private final Provider<FavouriteArticle> favouriteArticleProvider;

  public NewsDetailPresenter_Factory(Provider<FavouriteArticle> favouriteArticleProvider) {
    this.favouriteArticleProvider = favouriteArticleProvider;
  }

  @Override
  public NewsDetailPresenter get() {
    return provideInstance(favouriteArticleProvider);
  }

  public static NewsDetailPresenter provideInstance(Provider<FavouriteArticle> favouriteArticleProvider) {
    return new NewsDetailPresenter(favouriteArticleProvider.get());
  }

  /**
   * create only wraps a provider in a factory, while newNewsDetailPresenter below skips providers
   * and takes a ready FavouriteArticle.
   */
  public static NewsDetailPresenter_Factory create(Provider<FavouriteArticle> favouriteArticleProvider) {
    return new NewsDetailPresenter_Factory(favouriteArticleProvider);
  }

  public static NewsDetailPresenter newNewsDetailPresenter(FavouriteArticle favouriteArticle) {
    return new NewsDetailPresenter(favouriteArticle);
  }
}
