/*
 * Dagger members injector for WordFragment. injectMembers takes one ErrorMessageFactory and one
 * WordPresenter from their providers and sets them on the fragment: first the field, then the
 * presenter through the fragment's injectPresenter method. The static helpers each perform one of
 * these steps for callers that already hold the value.
 */
package com.zalteno.education.app.features.dictionary.detail;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordFragment_MembersInjector implements MembersInjector<WordFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<WordPresenter> presenterProvider;

  public WordFragment_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<WordPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WordFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<WordPresenter> presenterProvider) {
    return new WordFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WordFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // Goes through injectPresenter rather than a field, so the fragment's method-injection
    // override and its super call both run.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(WordFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    // Writes the package-private field directly, so this class has to stay in the fragment's
    // package.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(WordFragment instance, WordPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
