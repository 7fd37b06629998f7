/*
 * Builds WordPresenter instances for the dependency-injection graph from four providers of
 * dictionary use cases: adding a history word, adding and deleting a favourite, and checking a
 * favourite. An instance made by create only stores the providers. Each get call hands them to
 * provideInstance, which pulls one value from each provider and passes them to the presenter
 * constructor. newWordPresenter is for callers that already hold the four use case objects and
 * need no providers.
 */
package com.zalteno.education.app.features.dictionary.detail;

import com.zalteno.education.domain.interactor.dictionary.AddFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.AddHistoryWord;
import com.zalteno.education.domain.interactor.dictionary.CheckFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.DeleteFavouriteWord;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WordPresenter_Factory implements Factory<WordPresenter> {
  private final Provider<AddHistoryWord> addHistoryWordProvider;

  private final Provider<AddFavouriteWord> addFavouriteWordProvider;

  private final Provider<DeleteFavouriteWord> deleteFavouriteWordProvider;

  private final Provider<CheckFavouriteWord> checkFavouriteWordProvider;

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public WordPresenter_Factory(Provider<AddHistoryWord> addHistoryWordProvider,
      Provider<AddFavouriteWord> addFavouriteWordProvider,
      Provider<DeleteFavouriteWord> deleteFavouriteWordProvider,
      Provider<CheckFavouriteWord> checkFavouriteWordProvider) {
    this.addHistoryWordProvider = addHistoryWordProvider;
    this.addFavouriteWordProvider = addFavouriteWordProvider;
    this.deleteFavouriteWordProvider = deleteFavouriteWordProvider;
    this.checkFavouriteWordProvider = checkFavouriteWordProvider;
  }

  @Override
  public WordPresenter get() {
    // Every call builds a new WordPresenter, so the factory itself never caches a presenter.
    return provideInstance(addHistoryWordProvider, addFavouriteWordProvider, deleteFavouriteWordProvider, checkFavouriteWordProvider);
  }

  /**
   * Calls get on each provider in argument order and passes the results by position to the
   * constructor. A provider that yields a new object per call gives each presenter its own use
   * case, while a scoped provider hands back a shared one.
   */
  public static WordPresenter provideInstance(Provider<AddHistoryWord> addHistoryWordProvider,
      Provider<AddFavouriteWord> addFavouriteWordProvider,
      Provider<DeleteFavouriteWord> deleteFavouriteWordProvider,
      Provider<CheckFavouriteWord> checkFavouriteWordProvider) {
    return new WordPresenter(addHistoryWordProvider.get(), addFavouriteWordProvider.get(), deleteFavouriteWordProvider.get(), checkFavouriteWordProvider.get());
  }

  /**
   * Static entry point for the injection graph, equivalent to calling the constructor.
   */
  public static WordPresenter_Factory create(Provider<AddHistoryWord> addHistoryWordProvider,
      Provider<AddFavouriteWord> addFavouriteWordProvider,
      Provider<DeleteFavouriteWord> deleteFavouriteWordProvider,
      Provider<CheckFavouriteWord> checkFavouriteWordProvider) {
    return new WordPresenter_Factory(addHistoryWordProvider, addFavouriteWordProvider, deleteFavouriteWordProvider, checkFavouriteWordProvider);
  }

  /**
   * Skips providers entirely and wires the given objects straight into the presenter.
   */
  public static WordPresenter newWordPresenter(AddHistoryWord addHistoryWord,
      AddFavouriteWord addFavouriteWord, DeleteFavouriteWord deleteFavouriteWord,
      CheckFavouriteWord checkFavouriteWord) {
    return new WordPresenter(addHistoryWord, addFavouriteWord, deleteFavouriteWord, checkFavouriteWord);
  }
}
