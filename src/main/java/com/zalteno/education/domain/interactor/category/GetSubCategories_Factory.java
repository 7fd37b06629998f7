/*
 * Makes GetSubCategories objects for Dagger's Factory interface from three Providers held in final
 * fields. get() forwards to the static provideInstance, which takes one value from each Provider
 * and calls the protected constructor. That call compiles only because both classes share a
 * package. create wraps Providers in a new factory, and newGetSubCategories takes ready instances
 * and skips the Providers.
 */
package com.zalteno.education.domain.interactor.category;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubCategories_Factory implements Factory<GetSubCategories> {
  /**
   * Written once in the constructor. The Providers are queried afresh on every get().
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetSubCategories_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetSubCategories get() {
    // Returns a new GetSubCategories per call, with no reuse of earlier results.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetSubCategories provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Argument order matches the constructor: data manager, subscriber-thread executor, observer
    // thread.
    return new GetSubCategories(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetSubCategories_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetSubCategories_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetSubCategories newGetSubCategories(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetSubCategories(dataManager, subscriberThread, observerThread);
  }
}
