/*
 * Fills a FavouriteTrainerFragment's injected members from two Providers. The errorMessageFactory
 * field is assigned directly, then the presenter is handed over by calling the fragment's
 * injectPresenter method. injectMembers takes a fresh value from each Provider on every call and
 * keeps that order, field before method. The static helpers let one member be set on its own.
 */
package com.zalteno.education.app.features.favourite.favourite_trainer;

import com.zalteno.education.app.features.school_directory.search.SchoolSearchPresenter;
import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouriteTrainerFragment_MembersInjector
    implements MembersInjector<FavouriteTrainerFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<SchoolSearchPresenter> presenterProvider;

  public FavouriteTrainerFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SchoolSearchPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FavouriteTrainerFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SchoolSearchPresenter> presenterProvider) {
    return new FavouriteTrainerFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FavouriteTrainerFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      FavouriteTrainerFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      FavouriteTrainerFragment instance, SchoolSearchPresenter presenter) {
    // Goes through the method rather than a field, so the fragment's injectPresenter, and the
    // super.injectPresenter it calls, receive the presenter.
    instance.injectPresenter(presenter);
  }
}
