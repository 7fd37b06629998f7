/*
 * Dagger Factory that builds a TrainerSearchPresenter from providers of its two interactors. get
 * delegates to provideInstance, which takes one instance from each provider on every call. create
 * wraps the providers in a factory, and newTrainerSearchPresenter builds directly from interactors
 * the caller already has.
 */
package com.zalteno.education.app.features.trainer_directory.search;

import com.zalteno.education.domain.interactor.search.GetMoreSearchContact;
import com.zalteno.education.domain.interactor.search.GetSearchContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainerSearchPresenter_Factory implements Factory<TrainerSearchPresenter> {
  private final Provider<GetSearchContact> getSearchContactProvider;

  private final Provider<GetMoreSearchContact> getMoreSearchContactProvider;

  public TrainerSearchPresenter_Factory(
      Provider<GetSearchContact> getSearchContactProvider,
      Provider<GetMoreSearchContact> getMoreSearchContactProvider) {
    this.getSearchContactProvider = getSearchContactProvider;
    this.getMoreSearchContactProvider = getMoreSearchContactProvider;
  }

  @Override
  public TrainerSearchPresenter get() {
    // Nothing is cached here, so every call constructs a new presenter.
    return provideInstance(getSearchContactProvider, getMoreSearchContactProvider);
  }

  public static TrainerSearchPresenter provideInstance(
      Provider<GetSearchContact> getSearchContactProvider,
      Provider<GetMoreSearchContact> getMoreSearchContactProvider) {
    // Providers are read in constructor-argument order: the first-page search interactor first,
    // then the paging interactor.
    return new TrainerSearchPresenter(
        getSearchContactProvider.get(), getMoreSearchContactProvider.get());
  }

  public static TrainerSearchPresenter_Factory create(
      Provider<GetSearchContact> getSearchContactProvider,
      Provider<GetMoreSearchContact> getMoreSearchContactProvider) {
    return new TrainerSearchPresenter_Factory(getSearchContactProvider, getMoreSearchContactProvider);
  }

  public static TrainerSearchPresenter newTrainerSearchPresenter(
      GetSearchContact getSearchContact, GetMoreSearchContact getMoreSearchContact) {
    return new TrainerSearchPresenter(getSearchContact, getMoreSearchContact);
  }
}
