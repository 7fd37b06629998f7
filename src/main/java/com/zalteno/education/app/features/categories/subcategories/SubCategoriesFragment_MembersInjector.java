/*
 * Fills the two injected members of a SubCategoriesFragment from providers. The
 * ErrorMessageFactory field is assigned directly, while the presenter goes through the fragment's
 * @Inject injectPresenter method. injectMembers does the field first, then the method.
 */
package com.zalteno.education.app.features.categories.subcategories;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategoriesFragment_MembersInjector implements MembersInjector<SubCategoriesFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<SubCategoriesPresenter> presenterProvider;

  public SubCategoriesFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SubCategoriesPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubCategoriesFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SubCategoriesPresenter> presenterProvider) {
    return new SubCategoriesFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SubCategoriesFragment instance) {
    // Each get may return a new or a shared instance, depending on how the providers are bound.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(SubCategoriesFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(SubCategoriesFragment instance,
      SubCategoriesPresenter presenter) {
    // Calls the method rather than setting a field, so whatever the fragment's override and its
    // superclass do with the presenter runs here.
    instance.injectPresenter(presenter);
  }
}
