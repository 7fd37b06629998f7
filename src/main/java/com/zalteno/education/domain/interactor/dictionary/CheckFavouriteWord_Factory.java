/*
 * Dagger factory that creates CheckFavouriteWord objects from providers of the data manager,
 * thread executor and post-execution thread. The providers are fixed at construction, and every
 * get call resolves each of them once before calling the constructor.
 */
package com.zalteno.education.domain.interactor.dictionary;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckFavouriteWord_Factory implements Factory<CheckFavouriteWord> {
  /**
   * Kept for the factory's lifetime; read on each get and never replaced.
   */
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  private final Provider<PostExecutionThread> observerThreadProvider;

  public CheckFavouriteWord_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Delegates to provideInstance so the instance and static paths share one construction routine.
   */
  @Override
  public CheckFavouriteWord get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Resolves the three providers in the order written, then builds the use case.
   */
  public static CheckFavouriteWord provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CheckFavouriteWord(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Defers all provider calls until get.
   */
  public static CheckFavouriteWord_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CheckFavouriteWord_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * For callers that already hold the three dependencies.
   */
  public static CheckFavouriteWord newCheckFavouriteWord(DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new CheckFavouriteWord(dataManager, subscriberThread, observerThread);
  }
}
