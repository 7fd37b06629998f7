/*
 * Fills SchoolFragment's injected members from two providers. injectMembers first sets
 * errorMessageFactory straight on the field, then hands the presenter to the fragment's own
 * injectPresenter method, which stores it through the base class. get() is called on each provider
 * once for each injection.
 */
package com.zalteno.education.app.features.school_directory;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchoolFragment_MembersInjector implements MembersInjector<SchoolFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<SchoolPresenter> presenterProvider;

  public SchoolFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SchoolPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SchoolFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SchoolPresenter> presenterProvider) {
    return new SchoolFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SchoolFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(SchoolFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    // The field is package-visible, which is what lets this class assign it directly.
    instance.errorMessageFactory = errorMessageFactory;
  }

  /**
   * Goes through the method rather than a field, because the fragment takes its presenter only by
   * way of injectPresenter.
   */
  public static void injectInjectPresenter(SchoolFragment instance, SchoolPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
