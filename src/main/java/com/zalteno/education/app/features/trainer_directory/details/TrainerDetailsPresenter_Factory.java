/*
 * Builds TrainerDetailsPresenter instances for the injector. get asks both providers for a use
 * case on every call and runs the constructor, so this class keeps no instance of its own. create
 * wraps the providers, and newTrainerDetailsPresenter takes use cases the caller already holds.
 */
package com.zalteno.education.app.features.trainer_directory.details;

import com.zalteno.education.domain.interactor.search.FavouriteContact;
import com.zalteno.education.domain.interactor.search.GetContactDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainerDetailsPresenter_Factory implements Factory<TrainerDetailsPresenter> {
  private final Provider<FavouriteContact> favouriteContactProvider;

  private final Provider<GetContactDetail> getContactDetailProvider;

  public TrainerDetailsPresenter_Factory(
      Provider<FavouriteContact> favouriteContactProvider,
      Provider<GetContactDetail> getContactDetailProvider) {
    this.favouriteContactProvider = favouriteContactProvider;
    this.getContactDetailProvider = getContactDetailProvider;
  }

  @Override
  public TrainerDetailsPresenter get() {
    return provideInstance(favouriteContactProvider, getContactDetailProvider);
  }

  public static TrainerDetailsPresenter provideInstance(
      Provider<FavouriteContact> favouriteContactProvider,
      Provider<GetContactDetail> getContactDetailProvider) {
    // Arguments go in constructor order: the favourite use case first, then the detail use case.
    return new TrainerDetailsPresenter(
        favouriteContactProvider.get(), getContactDetailProvider.get());
  }

  public static TrainerDetailsPresenter_Factory create(
      Provider<FavouriteContact> favouriteContactProvider,
      Provider<GetContactDetail> getContactDetailProvider) {
    return new TrainerDetailsPresenter_Factory(favouriteContactProvider, getContactDetailProvider);
  }

  public static TrainerDetailsPresenter newTrainerDetailsPresenter(
      FavouriteContact favouriteContact, GetContactDetail getContactDetail) {
    return new TrainerDetailsPresenter(favouriteContact, getContactDetail);
  }
}
