/*
 * Dagger's members injector for UnsubActivity. injectMembers takes a value from each provider,
 * sets errorMessageFactory directly, and then passes the presenter through the activity's
 * injectPresenter. The static methods let other generated code set each member on its own.
 */
package com.zalteno.education.app.features.unsub;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link UnsubActivity}.
 */
public final class UnsubActivity_MembersInjector implements MembersInjector<UnsubActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<UnsubPresenter> presenterProvider;

  public UnsubActivity_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<UnsubPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnsubActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<UnsubPresenter> presenterProvider) {
    return new UnsubActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UnsubActivity instance) {
    // The factory field is filled before the presenter is handed over.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(UnsubActivity instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  /**
   * Goes through the activity's method instead of a field, and that method forwards the presenter
   * to the base class.
   */
  public static void injectInjectPresenter(UnsubActivity instance, UnsubPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
