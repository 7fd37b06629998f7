/*
 * Builds VersionCheck instances for Dagger from three javax.inject Providers, one each for
 * DataManager, ThreadExecutor and PostExecutionThread. The graph obtains a factory through create
 * and then calls get, which routes through provideInstance. newVersionCheck builds an instance
 * straight from objects the caller has already resolved.
 */
package com.zalteno.education.domain.interactor.splash;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCheck_Factory implements Factory<VersionCheck> {
  /**
   * The providers are stored rather than resolved, so no dependency is fetched until get runs.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public VersionCheck_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public VersionCheck get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Resolves the providers in the constructor's argument order and passes the results to the
   * protected constructor, which is reachable because this class shares its package.
   */
  public static VersionCheck provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new VersionCheck(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved here, so an unready binding surfaces later, in
   * get.
   */
  public static VersionCheck_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new VersionCheck_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static VersionCheck newVersionCheck(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new VersionCheck(dataManager, threadExecutor, postExecutionThread);
  }
}
