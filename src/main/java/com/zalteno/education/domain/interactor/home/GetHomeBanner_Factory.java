/*
 * Creates GetHomeBanner instances from providers for the data manager, the executor and the
 * post-execution thread. The instance method get() and the static provideInstance() share one
 * path: each provider is queried once and the results go to the protected constructor, which is
 * visible from this same-package class. create() builds the factory itself, and newGetHomeBanner()
 * constructs directly from concrete arguments.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeBanner_Factory implements Factory<GetHomeBanner> {
  /**
   * Held for the factory's lifetime and read only when an instance is requested.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetHomeBanner_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Nothing is cached here: each call returns a newly constructed GetHomeBanner.
   */
  @Override
  public GetHomeBanner get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetHomeBanner provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetHomeBanner(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetHomeBanner_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetHomeBanner_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Gives the same result as provideInstance(), but with values already resolved, so no provider
   * is consulted.
   */
  public static GetHomeBanner newGetHomeBanner(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetHomeBanner(dataManager, subscriberThread, observerThread);
  }
}
