/*
 * Dagger members injector for WelcomeActivity: injectMembers pulls an ErrorMessageFactory and a
 * WelcomePresenter from their providers and assigns them, the factory by direct field write and
 * the presenter by calling the activity's injectPresenter method. The static inject methods let
 * the same assignments be made with values already in hand.
 */
package com.zalteno.education.app.features.welcome;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<WelcomePresenter> presenterProvider;

  public WelcomeActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<WelcomePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<WelcomePresenter> presenterProvider) {
    return new WelcomeActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // The error factory is assigned before the presenter, so it is already set when
    // injectPresenter runs.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      WelcomeActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      WelcomeActivity instance, WelcomePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
