/*
 * Fills a SchoolSearchFragment's dependencies from two providers. The error message factory goes
 * straight into the fragment's field, and the presenter goes through the fragment's
 * injectPresenter, which passes it to the base fragment. injectMembers asks each provider once per
 * call and sets the factory first, so the presenter arrives at a fragment that can already turn
 * errors into messages.
 */
package com.zalteno.education.app.features.school_directory.search;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchoolSearchFragment_MembersInjector
    implements MembersInjector<SchoolSearchFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<SchoolSearchPresenter> presenterProvider;

  public SchoolSearchFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SchoolSearchPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SchoolSearchFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SchoolSearchPresenter> presenterProvider) {
    return new SchoolSearchFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SchoolSearchFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      SchoolSearchFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      SchoolSearchFragment instance, SchoolSearchPresenter presenter) {
    // Calling the method instead of setting a field lets the base fragment's injectPresenter take
    // over the presenter.
    instance.injectPresenter(presenter);
  }
}
