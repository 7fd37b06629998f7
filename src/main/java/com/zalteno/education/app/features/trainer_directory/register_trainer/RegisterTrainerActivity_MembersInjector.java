/*
 * Dagger members injector that fills a RegisterTrainerActivity's injectable members from two
 * providers. It writes the error-message factory straight into the activity's field and hands the
 * presenter to the activity's injectPresenter method. Each injectMembers call draws a fresh value
 * from each provider, and the static helpers let either member be set on its own.
 */
package com.zalteno.education.app.features.trainer_directory.register_trainer;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterTrainerActivity_MembersInjector
    implements MembersInjector<RegisterTrainerActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<RegisterTrainerPresenter> presenterProvider;

  public RegisterTrainerActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<RegisterTrainerPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterTrainerActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<RegisterTrainerPresenter> presenterProvider) {
    return new RegisterTrainerActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegisterTrainerActivity instance) {
    // Order matters only as far as shown: the field is set first, then injectPresenter is called.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(RegisterTrainerActivity instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(RegisterTrainerActivity instance,
      RegisterTrainerPresenter presenter) {
    instance.injectPresenter(presenter);
  }

}
