/*
 * Creates WordSearchPresenter instances for injection. Each get() builds a new presenter from a
 * fresh SearchWord taken from the provider. newWordSearchPresenter builds one directly from a
 * given SearchWord, without a provider.
 */
package com.zalteno.education.app.features.dictionary.search;

import com.zalteno.education.domain.interactor.dictionary.SearchWord;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WordSearchPresenter_Factory implements Factory<WordSearchPresenter> {
  private final Provider<SearchWord> searchWordProvider;

  public WordSearchPresenter_Factory(Provider<SearchWord> searchWordProvider) {
    this.searchWordProvider = searchWordProvider;
  }

  @Override
  public WordSearchPresenter get() {
    return provideInstance(searchWordProvider);
  }

  public static WordSearchPresenter provideInstance(Provider<SearchWord> searchWordProvider) {
    return new WordSearchPresenter(searchWordProvider.get());
  }

  public static WordSearchPresenter_Factory create(Provider<SearchWord> searchWordProvider) {
    return new WordSearchPresenter_Factory(searchWordProvider);
  }

  public static WordSearchPresenter newWordSearchPresenter(SearchWord searchWord) {
    return new WordSearchPresenter(searchWord);
  }
}
