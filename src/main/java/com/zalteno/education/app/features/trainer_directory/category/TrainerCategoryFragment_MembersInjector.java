/*
 * Fills the category fragment's dependencies from two providers. injectMembers first sets the
 * errorMessageFactory field, then passes a presenter to the injectPresenter method, getting a new
 * value from each provider on every call. The static helpers let a caller set either dependency
 * with a value it already holds; injectErrorMessageFactory writes the package-visible field
 * directly.
 */
package com.zalteno.education.app.features.trainer_directory.category;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainerCategoryFragment_MembersInjector implements MembersInjector<TrainerCategoryFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<TrainerCategoryPresenter> presenterProvider;

  public TrainerCategoryFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TrainerCategoryPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TrainerCategoryFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<TrainerCategoryPresenter> presenterProvider) {
    return new TrainerCategoryFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TrainerCategoryFragment instance) {
    // Setting the field before calling the method follows the JSR-330 order, which injects fields
    // before methods.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(TrainerCategoryFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(TrainerCategoryFragment instance,
      TrainerCategoryPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
