/*
 * Dagger factory that builds FavouritePresenter from a GetAllFavourite provider; get() creates a
 * new presenter on every call and pulls the use case from the provider each time.
 */
package com.zalteno.education.app.features.favourite;

import com.zalteno.education.domain.interactor.e_learning.GetAllFavourite;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouritePresenter_Factory implements Factory<FavouritePresenter> {
  private final Provider<GetAllFavourite> getAllFavouriteProvider;

  public FavouritePresenter_Factory(Provider<GetAllFavourite> getAllFavouriteProvider) {
    this.getAllFavouriteProvider = getAllFavouriteProvider;
  }

  @Override
  public FavouritePresenter get() {
    // Shares the construction path with the static provideInstance.
    return provideInstance(getAllFavouriteProvider);
  }

  public static FavouritePresenter provideInstance(
      Provider<GetAllFavourite> getAllFavouriteProvider) {
    return new FavouritePresenter(getAllFavouriteProvider.get());
  }

  public static FavouritePresenter_Factory create(
      Provider<GetAllFavourite> getAllFavouriteProvider) {
    return new FavouritePresenter_Factory(getAllFavouriteProvider);
  }

  /**
   * Constructs the presenter from a use case the caller already holds, without going through a
   * provider.
   */
  public static FavouritePresenter newFavouritePresenter(GetAllFavourite getAllFavourite) {
    return new FavouritePresenter(getAllFavourite);
  }
}
