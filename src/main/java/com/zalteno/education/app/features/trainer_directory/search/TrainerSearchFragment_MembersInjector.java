/*
 * Dagger members injector for TrainerSearchFragment: each injectMembers call takes a fresh
 * error-message factory and presenter from the providers, writes the factory straight into the
 * fragment's field and passes the presenter to the fragment's injectPresenter. The static helpers
 * set either member on its own.
 */
package com.zalteno.education.app.features.trainer_directory.search;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainerSearchFragment_MembersInjector
    implements MembersInjector<TrainerSearchFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<TrainerSearchPresenter> presenterProvider;

  public TrainerSearchFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TrainerSearchPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as calling the constructor, offered as a factory-style entry point.
   */
  public static MembersInjector<TrainerSearchFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TrainerSearchPresenter> presenterProvider) {
    return new TrainerSearchFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TrainerSearchFragment instance) {
    // The field is filled before injectPresenter runs.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(TrainerSearchFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(TrainerSearchFragment instance,
      TrainerSearchPresenter presenter) {
    instance.injectPresenter(presenter);
  }

}
