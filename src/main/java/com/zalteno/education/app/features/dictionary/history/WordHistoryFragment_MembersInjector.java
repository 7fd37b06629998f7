/*
 * Fills WordHistoryFragment's injected members from two providers. The error-message factory is
 * assigned straight to its field. The presenter goes through the fragment's injectPresenter
 * method, which forwards it to BaseFragment. Each injectMembers call asks each provider for a
 * value, so whether instances are shared is up to the providers.
 */
package com.zalteno.education.app.features.dictionary.history;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordHistoryFragment_MembersInjector implements MembersInjector<WordHistoryFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<WordHistoryPresenter> presenterProvider;

  public WordHistoryFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<WordHistoryPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WordHistoryFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<WordHistoryPresenter> presenterProvider) {
    return new WordHistoryFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WordHistoryFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      WordHistoryFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      WordHistoryFragment instance, WordHistoryPresenter presenter) {
    // Uses the method instead of a field because the presenter is injected through the
    // @Inject-annotated injectPresenter override, and only that path lets the base class store it.
    instance.injectPresenter(presenter);
  }
}
