/*
 * Fills SchoolSearchByCategoryFragment's injected members from two providers. The
 * errorMessageFactory field is assigned directly, while the presenter goes through the fragment's
 * @Inject injectPresenter method. The static helpers let each member be set on its own.
 */
package com.zalteno.education.app.features.school_directory.search_by_category;

import com.zalteno.education.app.features.school_directory.search.SchoolSearchPresenter;
import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchoolSearchByCategoryFragment_MembersInjector implements MembersInjector<SchoolSearchByCategoryFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<SchoolSearchPresenter> presenterProvider;

  public SchoolSearchByCategoryFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SchoolSearchPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SchoolSearchByCategoryFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SchoolSearchPresenter> presenterProvider) {
    return new SchoolSearchByCategoryFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SchoolSearchByCategoryFragment instance) {
    // The field is set before injectPresenter runs, and each injection asks its provider again.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(SchoolSearchByCategoryFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(SchoolSearchByCategoryFragment instance,
      SchoolSearchPresenter presenter) {
    // Calls the method rather than setting a field, so the fragment's override, which forwards to
    // BaseFragment, does the storing.
    instance.injectPresenter(presenter);
  }
}
