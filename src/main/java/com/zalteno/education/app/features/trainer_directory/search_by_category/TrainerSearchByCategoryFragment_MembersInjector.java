/*
 * Dagger MembersInjector for TrainerSearchByCategoryFragment. injectMembers takes an
 * ErrorMessageFactory and a presenter from their providers and applies them. The factory is
 * assigned to the field directly, and the presenter is passed through the fragment's
 * injectPresenter method.
 */
package com.zalteno.education.app.features.trainer_directory.search_by_category;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainerSearchByCategoryFragment_MembersInjector
    implements MembersInjector<TrainerSearchByCategoryFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<TrainerSearchByCategoryPresenter> presenterProvider;

  public TrainerSearchByCategoryFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TrainerSearchByCategoryPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TrainerSearchByCategoryFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TrainerSearchByCategoryPresenter> presenterProvider) {
    return new TrainerSearchByCategoryFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TrainerSearchByCategoryFragment instance) {
    // The error factory is set first, then the presenter; each injectMembers call reads both
    // providers again.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(TrainerSearchByCategoryFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(TrainerSearchByCategoryFragment instance,
      TrainerSearchByCategoryPresenter presenter) {
    // Goes through the @Inject method rather than a field, so the fragment's override and
    // BaseFragment's injectPresenter behind it both run.
    instance.injectPresenter(presenter);
  }
}
