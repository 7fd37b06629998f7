/*
 * Fills a WordSearchFragment's injected members. The error message factory is written straight
 * into its field, and the presenter goes through the fragment's injectPresenter method. On each
 * injectMembers call, both providers are asked for a value, the factory first and the presenter
 * second.
 */
package com.zalteno.education.app.features.dictionary.search;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordSearchFragment_MembersInjector implements MembersInjector<WordSearchFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<WordSearchPresenter> presenterProvider;

  public WordSearchFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<WordSearchPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WordSearchFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<WordSearchPresenter> presenterProvider) {
    return new WordSearchFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WordSearchFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      WordSearchFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      WordSearchFragment instance, WordSearchPresenter presenter) {
    // Calls the method rather than setting a field, so the base fragment's injectPresenter logic
    // runs.
    instance.injectPresenter(presenter);
  }
}
