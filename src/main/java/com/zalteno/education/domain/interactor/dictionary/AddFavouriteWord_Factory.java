/*
 * Dagger factory that builds AddFavouriteWord from three providers: the data manager, the thread
 * executor and the post-execution thread. get pulls one value from each provider per call, so
 * whether those dependencies are shared between instances depends on how the providers are bound.
 */
package com.zalteno.education.domain.interactor.dictionary;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFavouriteWord_Factory implements Factory<AddFavouriteWord> {
  /**
   * Held for the factory's lifetime and read again on every get call.
   */
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  private final Provider<PostExecutionThread> observerThreadProvider;

  public AddFavouriteWord_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public AddFavouriteWord get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Static path used by get; the three provider calls run in argument order: data manager,
   * executor, then post-execution thread.
   */
  public static AddFavouriteWord provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new AddFavouriteWord(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Wraps the providers without calling them, so nothing is resolved until get.
   */
  public static AddFavouriteWord_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new AddFavouriteWord_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Builds directly from ready values, bypassing the providers.
   */
  public static AddFavouriteWord newAddFavouriteWord(DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new AddFavouriteWord(dataManager, subscriberThread, observerThread);
  }
}
