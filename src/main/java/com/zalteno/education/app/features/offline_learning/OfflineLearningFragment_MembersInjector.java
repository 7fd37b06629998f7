/*
 * Sets the fragment's injected members. injectMembers fetches an ErrorMessageFactory and an
 * OfflineLearningPresenter from their providers, assigns the first straight to the field and
 * passes the second through the fragment's own injectPresenter method. The static helpers let each
 * member be set on its own, which works because the field is package-visible.
 */
package com.zalteno.education.app.features.offline_learning;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineLearningFragment_MembersInjector implements MembersInjector<OfflineLearningFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<OfflineLearningPresenter> presenterProvider;

  public OfflineLearningFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<OfflineLearningPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OfflineLearningFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<OfflineLearningPresenter> presenterProvider) {
    return new OfflineLearningFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OfflineLearningFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // The presenter goes through the @Inject method rather than a field, so the fragment's
    // override runs and forwards to super.injectPresenter; it is set after the error factory.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(OfflineLearningFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(OfflineLearningFragment instance,
      OfflineLearningPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
