/*
 * Fills VerifyActivity's injected members from two providers. errorMessageFactory is assigned
 * straight to the field, and the presenter goes through the activity's injectPresenter method,
 * which passes it on to the base class. Each injectMembers call asks both providers for a value,
 * the factory first.
 */
package com.zalteno.education.app.features.auth.verify;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyActivity_MembersInjector implements MembersInjector<VerifyActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<VerifyPresenter> presenterProvider;

  public VerifyActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<VerifyPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerifyActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<VerifyPresenter> presenterProvider) {
    return new VerifyActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VerifyActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      VerifyActivity instance, ErrorMessageFactory errorMessageFactory) {
    // A direct field write, so errorMessageFactory must stay non-private and in this class's
    // package.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      VerifyActivity instance, VerifyPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
