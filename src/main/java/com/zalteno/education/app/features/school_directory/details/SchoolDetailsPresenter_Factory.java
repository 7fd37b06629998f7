/*
 * Builds SchoolDetailsPresenter instances for the dependency graph. get() asks both providers for
 * a use case each time and constructs a new presenter, with no caching. The static helpers build
 * the same presenter from providers or from ready instances, and create() makes the factory
 * itself.
 */
package com.zalteno.education.app.features.school_directory.details;

import com.zalteno.education.domain.interactor.search.FavouriteContact;
import com.zalteno.education.domain.interactor.search.GetContactDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolDetailsPresenter_Factory
    implements Factory<SchoolDetailsPresenter> {
  private final Provider<FavouriteContact> favouriteContactProvider;

  private final Provider<GetContactDetail> getContactDetailProvider;

  public SchoolDetailsPresenter_Factory(
      Provider<FavouriteContact> favouriteContactProvider,
      Provider<GetContactDetail> getContactDetailProvider) {
    this.favouriteContactProvider = favouriteContactProvider;
    this.getContactDetailProvider = getContactDetailProvider;
  }

  @Override
  public SchoolDetailsPresenter get() {
    // Each call gives a separate presenter with its own subscriptions and view state.
    return provideInstance(favouriteContactProvider, getContactDetailProvider);
  }

  public static SchoolDetailsPresenter provideInstance(
      Provider<FavouriteContact> favouriteContactProvider,
      Provider<GetContactDetail> getContactDetailProvider) {
    return new SchoolDetailsPresenter(favouriteContactProvider.get(), getContactDetailProvider.get());
  }

  public static SchoolDetailsPresenter_Factory create(
      Provider<FavouriteContact> favouriteContactProvider,
      Provider<GetContactDetail> getContactDetailProvider) {
    return new SchoolDetailsPresenter_Factory(favouriteContactProvider, getContactDetailProvider);
  }

  /**
   * Skips the providers and takes the two use cases as they are.
   */
  public static SchoolDetailsPresenter newSchoolDetailsPresenter(
      FavouriteContact favouriteContact, GetContactDetail getContactDetail) {
    return new SchoolDetailsPresenter(favouriteContact, getContactDetail);
  }
}
