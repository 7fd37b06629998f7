/*
 * Dagger factory producing ClearHistoryWord from providers of the data manager, thread executor
 * and post-execution thread. The providers are captured once; each get then resolves all three and
 * constructs a new use case from them.
 */
package com.zalteno.education.domain.interactor.dictionary;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearHistoryWord_Factory implements Factory<ClearHistoryWord> {
  /**
   * Final provider fields, read on every get.
   */
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  private final Provider<PostExecutionThread> observerThreadProvider;

  public ClearHistoryWord_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Routes through provideInstance, so the providers are resolved again on each call.
   */
  @Override
  public ClearHistoryWord get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Calls get on the data manager, executor and post-execution thread providers in that order
   * before constructing.
   */
  public static ClearHistoryWord provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new ClearHistoryWord(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Static entry that wraps the providers without resolving any of them.
   */
  public static ClearHistoryWord_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new ClearHistoryWord_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Constructs from concrete values, with no provider involved.
   */
  public static ClearHistoryWord newClearHistoryWord(DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new ClearHistoryWord(dataManager, subscriberThread, observerThread);
  }
}
