/*
 * Fills a SchoolDetailsActivity's dependencies. It stores the error message factory straight into
 * its field and passes the presenter through the activity's injectPresenter method. Each
 * injectMembers call takes fresh values from both providers, which are fixed at construction.
 */
package com.zalteno.education.app.features.school_directory.details;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchoolDetailsActivity_MembersInjector
    implements MembersInjector<SchoolDetailsActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<SchoolDetailsPresenter> presenterProvider;

  public SchoolDetailsActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SchoolDetailsPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SchoolDetailsActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SchoolDetailsPresenter> presenterProvider) {
    return new SchoolDetailsActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SchoolDetailsActivity instance) {
    // The field is set first, then the presenter, in the same order as the activity's dependencies
    // are listed.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      SchoolDetailsActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      SchoolDetailsActivity instance, SchoolDetailsPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
