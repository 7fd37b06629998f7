/*
 * Dagger members injector for HomeFragment. Each injectMembers call pulls one ErrorMessageFactory
 * and one HomePresenter from its providers and hands them to the fragment. The field is assigned
 * first. The presenter then goes through the fragment's @Inject injectPresenter method, which
 * forwards it to BaseFragment.
 */
package com.zalteno.education.app.features.home;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;
  private final Provider<HomePresenter> presenterProvider;

  public HomeFragment_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<HomePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<HomePresenter> presenterProvider) {
    return new HomeFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Calls get() on both providers on every call, so whether instances are shared depends on how
    // those providers are scoped.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(HomeFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(HomeFragment instance, HomePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
