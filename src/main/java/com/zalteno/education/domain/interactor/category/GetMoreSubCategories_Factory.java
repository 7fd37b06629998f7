/*
 * Creates GetMoreSubCategories instances for Dagger's Factory interface, keeping three Providers
 * in final fields. get() defers to the static provideInstance, which asks each Provider once and
 * passes the results to the protected constructor. That constructor is visible only because this
 * factory lives in the same package. create returns a factory around given Providers;
 * newGetMoreSubCategories builds from concrete dependencies with no Provider step.
 */
package com.zalteno.education.domain.interactor.category;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMoreSubCategories_Factory implements Factory<GetMoreSubCategories> {
  /**
   * Set in the constructor and read on each get(), so any change in what a Provider returns shows
   * up in later instances.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMoreSubCategories_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetMoreSubCategories get() {
    // Builds a separate GetMoreSubCategories each time; this class caches nothing.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMoreSubCategories provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreSubCategories(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetMoreSubCategories_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreSubCategories_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Direct construction for callers that already hold the dependencies, mirroring provideInstance
   * without the Provider calls.
   */
  public static GetMoreSubCategories newGetMoreSubCategories(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetMoreSubCategories(dataManager, subscriberThread, observerThread);
  }
}
