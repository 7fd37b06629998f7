/*
 * Dagger members injector for FavouriteFragment. It sets the errorMessageFactory field directly
 * and passes a presenter to the fragment's injectPresenter method. Each injection draws a fresh
 * value from each provider.
 */
package com.zalteno.education.app.features.favourite;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<FavouritePresenter> presenterProvider;

  public FavouriteFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<FavouritePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FavouriteFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<FavouritePresenter> presenterProvider) {
    return new FavouriteFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FavouriteFragment instance) {
    // The field is set before the method runs, so errorMessageFactory is already in place when
    // injectPresenter executes.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(FavouriteFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    // Writes the package-private field directly, so the field must stay non-private for this
    // assignment to compile.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(FavouriteFragment instance,
      FavouritePresenter presenter) {
    // Goes through the method rather than the field, so whatever injectPresenter does in the
    // fragment and its base class also runs.
    instance.injectPresenter(presenter);
  }
}
