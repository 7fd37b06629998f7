/*
 * Fills a LearningFragment's injected members from two providers. The error message factory goes
 * straight into the field. The presenter goes through the fragment's injectPresenter method so
 * that BaseFragment handles it. Each injection obtains its value from the provider's get.
 */
package com.zalteno.education.app.features.e_learning;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearningFragment_MembersInjector implements MembersInjector<LearningFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LearningPresenter> presenterProvider;

  public LearningFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LearningPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LearningFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LearningPresenter> presenterProvider) {
    return new LearningFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LearningFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // The field is set first, so the error factory is already in place when injectPresenter runs.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      LearningFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(LearningFragment instance, LearningPresenter presenter) {
    // Calls the method rather than setting a field, so BaseFragment's own handling of the
    // presenter runs.
    instance.injectPresenter(presenter);
  }
}
