/*
 * Dagger factory that builds a DictionaryPresenter from a GetWord provider. get asks the provider
 * again on every call and constructs a new presenter each time, while the static helpers build one
 * from a provider or from a GetWord already in hand.
 */
package com.zalteno.education.app.features.dictionary;

import com.zalteno.education.domain.interactor.dictionary.GetWord;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DictionaryPresenter_Factory implements Factory<DictionaryPresenter> {
  private final Provider<GetWord> getWordProvider;

  public DictionaryPresenter_Factory(Provider<GetWord> getWordProvider) {
    this.getWordProvider = getWordProvider;
  }

  @Override
  public DictionaryPresenter get() {
    return provideInstance(getWordProvider);
  }

  public static DictionaryPresenter provideInstance(Provider<GetWord> getWordProvider) {
    // The GetWord dependency is resolved when the presenter is built, not when the factory is
    // created.
    return new DictionaryPresenter(getWordProvider.get());
  }

  public static DictionaryPresenter_Factory create(Provider<GetWord> getWordProvider) {
    return new DictionaryPresenter_Factory(getWordProvider);
  }

  public static DictionaryPresenter newDictionaryPresenter(GetWord getWord) {
    return new DictionaryPresenter(getWord);
  }
}
