/*
 * Produces GetAllArticles use cases from three held providers: DataManager, ThreadExecutor and
 * PostExecutionThread. get delegates to the static provideInstance, which draws one value from
 * each provider and passes them to a new GetAllArticles. create wraps the providers in a new
 * factory, and newGetAllArticles constructs from plain values for callers without providers.
 */
package com.zalteno.education.domain.interactor.e_learning;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllArticles_Factory implements Factory<GetAllArticles> {
  /**
   * Final and assigned once, so the factory's sources cannot change after construction.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetAllArticles_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetAllArticles get() {
    // Each call yields a new GetAllArticles; nothing is cached here.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetAllArticles provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Each provider is queried once per call, in argument order.
    return new GetAllArticles(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetAllArticles_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetAllArticles_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Direct construction from ready values, without any Provider lookup.
   */
  public static GetAllArticles newGetAllArticles(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetAllArticles(dataManager, threadExecutor, postExecutionThread);
  }
}
