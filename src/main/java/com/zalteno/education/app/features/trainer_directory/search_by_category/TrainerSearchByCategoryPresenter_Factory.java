/*
 * Dagger Factory for TrainerSearchByCategoryPresenter. get and provideInstance build a new
 * presenter from the single interactor provider on each call. create wraps a provider, and
 * newTrainerSearchByCategoryPresenter builds from an interactor the caller already has.
 */
package com.zalteno.education.app.features.trainer_directory.search_by_category;

import com.zalteno.education.domain.interactor.search.GetSearchContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainerSearchByCategoryPresenter_Factory
    implements Factory<TrainerSearchByCategoryPresenter> {
  private final Provider<GetSearchContact> getSearchContactProvider;

  public TrainerSearchByCategoryPresenter_Factory(
      Provider<GetSearchContact> getSearchContactProvider) {
    this.getSearchContactProvider = getSearchContactProvider;
  }

  @Override
  public TrainerSearchByCategoryPresenter get() {
    return provideInstance(getSearchContactProvider);
  }

  public static TrainerSearchByCategoryPresenter provideInstance(
      Provider<GetSearchContact> getSearchContactProvider) {
    // Reads the provider on every call, so presenters share an interactor only if the provider
    // returns the same instance.
    return new TrainerSearchByCategoryPresenter(getSearchContactProvider.get());
  }

  public static TrainerSearchByCategoryPresenter_Factory create(
      Provider<GetSearchContact> getSearchContactProvider) {
    return new TrainerSearchByCategoryPresenter_Factory(getSearchContactProvider);
  }

  public static TrainerSearchByCategoryPresenter newTrainerSearchByCategoryPresenter(
      GetSearchContact getSearchContact) {
    return new TrainerSearchByCategoryPresenter(getSearchContact);
  }
}
