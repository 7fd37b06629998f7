/*
 * Injects a CategoriesFragment in two steps. It first writes the errorMessageFactory field, then
 * passes a presenter to the fragment's injectPresenter method. Each injectMembers call asks both
 * providers again, so the fragment gets whatever instances they return at that moment.
 */
package com.zalteno.education.app.features.categories;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesFragment_MembersInjector implements MembersInjector<CategoriesFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<CategoriesPresenter> presenterProvider;

  public CategoriesFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CategoriesPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoriesFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CategoriesPresenter> presenterProvider) {
    return new CategoriesFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CategoriesFragment instance) {
    // The field is set before the method call, so errorMessageFactory is already present if
    // injectPresenter or the base class relies on it.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      CategoriesFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(CategoriesFragment instance, CategoriesPresenter presenter) {
    // Goes through the @Inject method rather than a field, so the fragment's override and its
    // super call handle the presenter.
    instance.injectPresenter(presenter);
  }
}
