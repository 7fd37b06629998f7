/*
 * Fills the activity's injected members from two providers. injectMembers first sets the error
 * message factory field directly, then passes a presenter to the activity's injectPresenter
 * method. Because of this order, any logic in that method runs with errorMessageFactory already
 * set. Each call asks both providers for a value.
 */
package com.zalteno.education.app.features.trainer_directory.details;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainerDetailsActivity_MembersInjector implements MembersInjector<TrainerDetailsActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<TrainerDetailsPresenter> presenterProvider;

  public TrainerDetailsActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TrainerDetailsPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TrainerDetailsActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TrainerDetailsPresenter> presenterProvider) {
    return new TrainerDetailsActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TrainerDetailsActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      TrainerDetailsActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      TrainerDetailsActivity instance, TrainerDetailsPresenter presenter) {
    // The presenter goes through the activity's method instead of a field, so the base class
    // decides where it is stored.
    instance.injectPresenter(presenter);
  }
}
