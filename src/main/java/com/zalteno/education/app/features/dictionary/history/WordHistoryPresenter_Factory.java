/*
 * Builds WordHistoryPresenter instances for Dagger from providers of its two interactors. get asks
 * both providers for values and constructs a new presenter on every call. newWordHistoryPresenter
 * builds one directly from ready interactors, without going through the providers.
 */
package com.zalteno.education.app.features.dictionary.history;

import com.zalteno.education.domain.interactor.dictionary.ClearHistoryWord;
import com.zalteno.education.domain.interactor.dictionary.GetHistoryWord;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WordHistoryPresenter_Factory implements Factory<WordHistoryPresenter> {
  private final Provider<GetHistoryWord> getHistoryWordProvider;

  private final Provider<ClearHistoryWord> clearHistoryWordProvider;

  public WordHistoryPresenter_Factory(
      Provider<GetHistoryWord> getHistoryWordProvider,
      Provider<ClearHistoryWord> clearHistoryWordProvider) {
    this.getHistoryWordProvider = getHistoryWordProvider;
    this.clearHistoryWordProvider = clearHistoryWordProvider;
  }

  @Override
  public WordHistoryPresenter get() {
    return provideInstance(getHistoryWordProvider, clearHistoryWordProvider);
  }

  public static WordHistoryPresenter provideInstance(
      Provider<GetHistoryWord> getHistoryWordProvider,
      Provider<ClearHistoryWord> clearHistoryWordProvider) {
    // Arguments follow the constructor's parameter order: the history loader first, then the clear
    // interactor.
    return new WordHistoryPresenter(getHistoryWordProvider.get(), clearHistoryWordProvider.get());
  }

  public static WordHistoryPresenter_Factory create(
      Provider<GetHistoryWord> getHistoryWordProvider,
      Provider<ClearHistoryWord> clearHistoryWordProvider) {
    return new WordHistoryPresenter_Factory(getHistoryWordProvider, clearHistoryWordProvider);
  }

  public static WordHistoryPresenter newWordHistoryPresenter(
      GetHistoryWord getHistoryWord, ClearHistoryWord clearHistoryWord) {
    return new WordHistoryPresenter(getHistoryWord, clearHistoryWord);
  }
}
