/*
 * Dagger factory for ClearFavouriteWord, built around providers for the data manager, thread
 * executor and post-execution thread. get, provideInstance and newClearFavouriteWord all end in
 * the same constructor call; they differ only in whether providers or plain values are supplied.
 */
package com.zalteno.education.domain.interactor.dictionary;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearFavouriteWord_Factory implements Factory<ClearFavouriteWord> {
  /**
   * Final fields set once in the constructor and read on every get.
   */
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  private final Provider<PostExecutionThread> observerThreadProvider;

  public ClearFavouriteWord_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Each call goes through provideInstance, so each call resolves the providers afresh.
   */
  @Override
  public ClearFavouriteWord get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Pulls one value from each provider, left to right, and passes them to the constructor.
   */
  public static ClearFavouriteWord provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new ClearFavouriteWord(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Stores the providers only; resolving waits until get.
   */
  public static ClearFavouriteWord_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new ClearFavouriteWord_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static ClearFavouriteWord newClearFavouriteWord(DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new ClearFavouriteWord(dataManager, subscriberThread, observerThread);
  }
}
