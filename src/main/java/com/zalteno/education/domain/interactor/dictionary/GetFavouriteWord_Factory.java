/*
 * Dagger factory for GetFavouriteWord that holds providers for the data manager, thread executor
 * and post-execution thread. Calling get resolves all three providers and constructs a new use
 * case object, so repeated get calls yield distinct GetFavouriteWord instances even if the
 * providers return shared dependencies.
 */
package com.zalteno.education.domain.interactor.dictionary;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavouriteWord_Factory implements Factory<GetFavouriteWord> {
  /**
   * Final; assigned once, read on each get.
   */
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetFavouriteWord_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers.
   */
  @Override
  public GetFavouriteWord get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Provider values are fetched left to right before the constructor runs.
   */
  public static GetFavouriteWord provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetFavouriteWord(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Returns a factory that has not yet touched any provider.
   */
  public static GetFavouriteWord_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetFavouriteWord_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Direct construction from resolved dependencies.
   */
  public static GetFavouriteWord newGetFavouriteWord(DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new GetFavouriteWord(dataManager, subscriberThread, observerThread);
  }
}
