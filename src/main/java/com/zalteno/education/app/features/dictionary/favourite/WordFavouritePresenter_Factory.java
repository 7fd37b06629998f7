/*
 * Builds WordFavouritePresenter instances for the dependency-injection graph from providers of the
 * get and clear favourite use cases. create stores the providers, and each get call passes them to
 * provideInstance, which pulls one value from each and calls the presenter constructor.
 * newWordFavouritePresenter takes ready use case objects and needs no providers.
 */
package com.zalteno.education.app.features.dictionary.favourite;

import com.zalteno.education.domain.interactor.dictionary.ClearFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.GetFavouriteWord;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WordFavouritePresenter_Factory implements Factory<WordFavouritePresenter> {
  private final Provider<GetFavouriteWord> getFavouriteWordProvider;

  private final Provider<ClearFavouriteWord> clearFavouriteWordProvider;

  public WordFavouritePresenter_Factory(Provider<GetFavouriteWord> getFavouriteWordProvider,
      Provider<ClearFavouriteWord> clearFavouriteWordProvider) {
    this.getFavouriteWordProvider = getFavouriteWordProvider;
    this.clearFavouriteWordProvider = clearFavouriteWordProvider;
  }

  @Override
  public WordFavouritePresenter get() {
    // Returns a new presenter on each call; the factory itself caches nothing.
    return provideInstance(getFavouriteWordProvider, clearFavouriteWordProvider);
  }

  public static WordFavouritePresenter provideInstance(
      Provider<GetFavouriteWord> getFavouriteWordProvider,
      Provider<ClearFavouriteWord> clearFavouriteWordProvider) {
    // Asks each provider once per presenter, so an unscoped provider gives every presenter its own
    // use case objects.
    return new WordFavouritePresenter(getFavouriteWordProvider.get(), clearFavouriteWordProvider.get());
  }

  public static WordFavouritePresenter_Factory create(
      Provider<GetFavouriteWord> getFavouriteWordProvider,
      Provider<ClearFavouriteWord> clearFavouriteWordProvider) {
    return new WordFavouritePresenter_Factory(getFavouriteWordProvider, clearFavouriteWordProvider);
  }

  public static WordFavouritePresenter newWordFavouritePresenter(
      GetFavouriteWord getFavouriteWord, ClearFavouriteWord clearFavouriteWord) {
    // Wires the given use cases straight into the constructor, with no providers involved.
    return new WordFavouritePresenter(getFavouriteWord, clearFavouriteWord);
  }
}
