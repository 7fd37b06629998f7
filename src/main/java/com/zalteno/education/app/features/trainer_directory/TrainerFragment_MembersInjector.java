/*
 * Injects TrainerFragment's members from two providers. injectMembers first writes the error
 * message factory straight into the fragment's package-visible field, then hands the presenter to
 * the fragment's @Inject injectPresenter method, so the fragment's own override runs.
 */
package com.zalteno.education.app.features.trainer_directory;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets TrainerFragment's injected members from the given providers.
 */
public final class TrainerFragment_MembersInjector implements MembersInjector<TrainerFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<TrainerPresenter> presenterProvider;

  public TrainerFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TrainerPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TrainerFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TrainerPresenter> presenterProvider) {
    return new TrainerFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TrainerFragment instance) {
    // Each injection takes a fresh get() from each provider, so the provider decides whether
    // instances are shared.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a single member can be set without an instance of this injector.
   */
  public static void injectErrorMessageFactory(TrainerFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  /**
   * Goes through the method rather than a field, so BaseFragment's injectPresenter logic runs.
   */
  public static void injectInjectPresenter(TrainerFragment instance, TrainerPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
