/*
 * Fills SchoolCategoryFragment's injected members: the errorMessageFactory field, and the
 * presenter through the @Inject method injectPresenter. injectMembers sets the field first and
 * then the presenter, each taken from its provider. The static helpers let a caller set either one
 * directly with an instance it already has.
 */
package com.zalteno.education.app.features.school_directory.category;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchoolCategoryFragment_MembersInjector
    implements MembersInjector<SchoolCategoryFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<SchoolCategoryPresenter> presenterProvider;

  public SchoolCategoryFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SchoolCategoryPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SchoolCategoryFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SchoolCategoryPresenter> presenterProvider) {
    return new SchoolCategoryFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SchoolCategoryFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      SchoolCategoryFragment instance, ErrorMessageFactory errorMessageFactory) {
    // Writes the package-private field directly, which works only because this injector sits in
    // the fragment's package.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      SchoolCategoryFragment instance, SchoolCategoryPresenter presenter) {
    // Goes through the fragment's @Inject method rather than a field, so the fragment's override
    // and BaseFragment's handling of the presenter both run.
    instance.injectPresenter(presenter);
  }
}
