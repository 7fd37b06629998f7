/*
 * Builds GalleryDetailPresenter instances for Dagger. Each get() takes one GetArticlesById and one
 * FavouriteArticle from the stored providers and passes them to the presenter constructor.
 * create() wraps the providers into a factory. newGalleryDetailPresenter builds a presenter
 * directly from ready instances, without providers.
 */
package com.zalteno.education.app.features.gallery.details;

import com.zalteno.education.domain.interactor.e_learning.FavouriteArticle;
import com.zalteno.education.domain.interactor.e_learning.GetArticlesById;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryDetailPresenter_Factory implements Factory<GalleryDetailPresenter> {
  private final Provider<GetArticlesById> getArticlesByIdProvider;

  private final Provider<FavouriteArticle> favouriteArticleProvider;

  public GalleryDetailPresenter_Factory(Provider<GetArticlesById> getArticlesByIdProvider,
      Provider<FavouriteArticle> favouriteArticleProvider) {
    this.getArticlesByIdProvider = getArticlesByIdProvider;
    this.favouriteArticleProvider = favouriteArticleProvider;
  }

  @Override
  public GalleryDetailPresenter get() {
    // No instance is cached here, so each call produces a separate presenter with whatever the
    // providers return at that moment.
    return provideInstance(getArticlesByIdProvider, favouriteArticleProvider);
  }

  public static GalleryDetailPresenter provideInstance(
      Provider<GetArticlesById> getArticlesByIdProvider,
      Provider<FavouriteArticle> favouriteArticleProvider) {
    // Providers are read in constructor-argument order: articles lookup first, then favourite.
    return new GalleryDetailPresenter(getArticlesByIdProvider.get(), favouriteArticleProvider.get());
  }

  public static GalleryDetailPresenter_Factory create(
      Provider<GetArticlesById> getArticlesByIdProvider,
      Provider<FavouriteArticle> favouriteArticleProvider) {
    return new GalleryDetailPresenter_Factory(getArticlesByIdProvider, favouriteArticleProvider);
  }

  public static GalleryDetailPresenter newGalleryDetailPresenter(GetArticlesById getArticlesById,
      FavouriteArticle favouriteArticle) {
    return new GalleryDetailPresenter(getArticlesById, favouriteArticle);
  }
}
