/*
 * Supplies GetMoreCategories objects for Dagger's Factory interface from three final Provider
 * fields. get() routes through the static provideInstance, which takes one value from each
 * Provider and calls the constructor. The constructor is protected, so this factory must stay in
 * the same package. create just packages Providers into a new factory, and newGetMoreCategories
 * accepts plain instances instead.
 */
package com.zalteno.education.domain.interactor.category;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMoreCategories_Factory implements Factory<GetMoreCategories> {
  /**
   * Fixed at construction, and the three fields are never reassigned.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMoreCategories_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetMoreCategories get() {
    // A new GetMoreCategories is built on every call. Nothing is kept between calls.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMoreCategories provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreCategories(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  /**
   * Stores the Providers only; none of them is resolved until get() runs.
   */
  public static GetMoreCategories_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreCategories_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetMoreCategories newGetMoreCategories(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetMoreCategories(dataManager, subscriberThread, observerThread);
  }
}
