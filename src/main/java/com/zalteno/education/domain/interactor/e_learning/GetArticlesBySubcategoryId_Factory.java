/*
 * Supplies GetArticlesBySubcategoryId use cases from three providers held in final fields:
 * DataManager, ThreadExecutor and PostExecutionThread. get calls the static provideInstance, which
 * pulls one value from each provider and constructs a new use case. create is the static route to
 * a factory over the same providers, and newGetArticlesBySubcategoryId skips providers when the
 * caller already has the values.
 */
package com.zalteno.education.domain.interactor.e_learning;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetArticlesBySubcategoryId_Factory implements Factory<GetArticlesBySubcategoryId> {
  /**
   * Assigned once in the constructor; every get reads from these same providers.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetArticlesBySubcategoryId_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetArticlesBySubcategoryId get() {
    // Each call constructs a fresh use case; earlier results are not reused.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetArticlesBySubcategoryId provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // The DataManager provider is queried first, then ThreadExecutor, then PostExecutionThread,
    // each once per call.
    return new GetArticlesBySubcategoryId(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetArticlesBySubcategoryId_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetArticlesBySubcategoryId_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Constructs from plain values, with no Provider lookup.
   */
  public static GetArticlesBySubcategoryId newGetArticlesBySubcategoryId(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetArticlesBySubcategoryId(dataManager, threadExecutor, postExecutionThread);
  }
}
