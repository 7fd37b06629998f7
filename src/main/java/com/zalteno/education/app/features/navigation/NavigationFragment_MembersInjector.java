/*
 * Fills a NavigationFragment's injectable members from two providers. injectMembers sets the
 * errorMessageFactory field directly and passes the presenter through the fragment's own
 * injectPresenter method. Each call to injectMembers asks both providers again, so whether
 * fragments share instances depends on how the providers are scoped.
 */
package com.zalteno.education.app.features.navigation;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationFragment_MembersInjector implements MembersInjector<NavigationFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<NavigationPresenter> presenterProvider;

  public NavigationFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NavigationPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NavigationFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NavigationPresenter> presenterProvider) {
    return new NavigationFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NavigationFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // Goes through injectPresenter rather than a field write, so the fragment's override and its
    // call to super.injectPresenter both run.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(NavigationFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(NavigationFragment instance,
      NavigationPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
