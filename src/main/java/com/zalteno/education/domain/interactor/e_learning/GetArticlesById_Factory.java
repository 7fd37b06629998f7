/*
 * Creates GetArticlesById use cases from three retained providers: DataManager, ThreadExecutor and
 * PostExecutionThread. Each get delegates to the static provideInstance, which reads a value from
 * every provider and passes them, in that order, to a new GetArticlesById. create builds the
 * factory statically, and newGetArticlesById constructs from plain values.
 */
package com.zalteno.education.domain.interactor.e_learning;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetArticlesById_Factory implements Factory<GetArticlesById> {
  /**
   * Held for the factory's lifetime and read on each get.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetArticlesById_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetArticlesById get() {
    // Returns a new GetArticlesById on every call, since no instance is stored.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetArticlesById provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Provider values are obtained now, one call each, in argument order.
    return new GetArticlesById(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetArticlesById_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetArticlesById_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Builds straight from the given values, without any Provider.
   */
  public static GetArticlesById newGetArticlesById(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetArticlesById(dataManager, threadExecutor, postExecutionThread);
  }
}
