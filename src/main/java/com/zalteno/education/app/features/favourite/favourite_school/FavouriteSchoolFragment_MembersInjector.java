/*
 * Fills a FavouriteSchoolFragment's injected members from two providers. The errorMessageFactory
 * field is assigned directly. The search presenter goes through the fragment's own injectPresenter
 * method, so any logic in that method runs during injection.
 */
package com.zalteno.education.app.features.favourite.favourite_school;

import com.zalteno.education.app.features.school_directory.search.SchoolSearchPresenter;
import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the error message factory field, then hands the presenter to injectPresenter.
 */
public final class FavouriteSchoolFragment_MembersInjector
    implements MembersInjector<FavouriteSchoolFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<SchoolSearchPresenter> presenterProvider;

  public FavouriteSchoolFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SchoolSearchPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FavouriteSchoolFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SchoolSearchPresenter> presenterProvider) {
    return new FavouriteSchoolFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  /**
   * Both providers are asked again on every call, so whether instances are reused depends on how
   * they are scoped. The field is set before the method runs, which is the order JSR-330 gives
   * field and method injection.
   */
  @Override
  public void injectMembers(FavouriteSchoolFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static, so this step can run with a factory in hand and no injector instance.
   */
  public static void injectErrorMessageFactory(
      FavouriteSchoolFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      FavouriteSchoolFragment instance, SchoolSearchPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
