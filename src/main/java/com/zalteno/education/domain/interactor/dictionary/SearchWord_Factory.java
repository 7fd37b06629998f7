/*
 * Supplies SearchWord use cases for injection. The factory keeps three providers for the
 * DataManager, ThreadExecutor and PostExecutionThread. get builds a fresh SearchWord from one
 * value of each provider by way of the static provideInstance. create is a static alternative to
 * the constructor, and newSearchWord builds directly from plain values.
 */
package com.zalteno.education.domain.interactor.dictionary;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchWord_Factory implements Factory<SearchWord> {
  /**
   * Read on every get, so a replacement provider only takes effect through a new factory.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public SearchWord_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public SearchWord get() {
    // Routing through the static helper keeps instance and static construction identical.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static SearchWord provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Java evaluates the arguments left to right, so the DataManager provider is queried first,
    // then the two thread providers. This can call the protected constructor because it shares
    // SearchWord's package.
    return new SearchWord(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static SearchWord_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new SearchWord_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Builds directly from values, with no Provider involved.
   */
  public static SearchWord newSearchWord(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new SearchWord(dataManager, threadExecutor, postExecutionThread);
  }
}
