/*
 * Fills the injected members of OLSubcategoriesFragment from two providers. The error message
 * factory is written straight into its field. The presenter is passed to the fragment's @Inject
 * method injectPresenter, which forwards it to the base fragment. Each injectMembers call asks
 * both providers for a value, in that order.
 */
package com.zalteno.education.app.features.offline_learning.subcategories;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OLSubcategoriesFragment_MembersInjector implements MembersInjector<OLSubcategoriesFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<OLSubcategoriesPresenter> presenterProvider;

  public OLSubcategoriesFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<OLSubcategoriesPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OLSubcategoriesFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<OLSubcategoriesPresenter> presenterProvider) {
    return new OLSubcategoriesFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OLSubcategoriesFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(OLSubcategoriesFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(OLSubcategoriesFragment instance,
      OLSubcategoriesPresenter presenter) {
    // Calling the method instead of setting a field lets the base class's injectPresenter store
    // the presenter.
    instance.injectPresenter(presenter);
  }
}
