/*
 * Fills a WordFavouriteFragment's injected members from two providers. The errorMessageFactory
 * field is assigned directly. The presenter goes through the fragment's own injectPresenter
 * method, so the fragment and its base class decide how to keep it. injectMembers sets the field
 * first and then calls the method, pulling one value from each provider per call.
 */
package com.zalteno.education.app.features.dictionary.favourite;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordFavouriteFragment_MembersInjector implements MembersInjector<WordFavouriteFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<WordFavouritePresenter> presenterProvider;

  public WordFavouriteFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<WordFavouritePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WordFavouriteFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<WordFavouritePresenter> presenterProvider) {
    return new WordFavouriteFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WordFavouriteFragment instance) {
    // Order matters only if injectPresenter reads errorMessageFactory, which is already set by the
    // time it runs.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(WordFavouriteFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    // Writes the package-private field directly, so this class has to stay in the fragment's
    // package.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(WordFavouriteFragment instance,
      WordFavouritePresenter presenter) {
    // Calling the @Inject-annotated method means any work the fragment's override or its
    // superclass does with the presenter happens at injection time.
    instance.injectPresenter(presenter);
  }
}
