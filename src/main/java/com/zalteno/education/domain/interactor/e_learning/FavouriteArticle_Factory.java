/*
 * Creates FavouriteArticle use cases from three stored providers: DataManager, ThreadExecutor and
 * PostExecutionThread. The constructor and the static create both just keep the providers. Every
 * get builds a new FavouriteArticle from a single value drawn from each provider via
 * provideInstance. newFavouriteArticle serves callers holding the values themselves.
 */
package com.zalteno.education.domain.interactor.e_learning;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteArticle_Factory implements Factory<FavouriteArticle> {
  /**
   * Set once in the constructor and read on each get call.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public FavouriteArticle_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public FavouriteArticle get() {
    // No instance is kept, so two get calls produce two distinct FavouriteArticle objects.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static FavouriteArticle provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Providers are read left to right: data manager, then ThreadExecutor, then
    // PostExecutionThread. They are read at this moment, not when the factory was built.
    return new FavouriteArticle(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static FavouriteArticle_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new FavouriteArticle_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Bypasses the providers entirely and passes the given values straight to the constructor.
   */
  public static FavouriteArticle newFavouriteArticle(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new FavouriteArticle(dataManager, threadExecutor, postExecutionThread);
  }
}
