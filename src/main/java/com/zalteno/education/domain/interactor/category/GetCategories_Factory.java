/*
 * Builds GetCategories objects for Dagger's Factory interface from three Providers held in final
 * fields. get() delegates to the static provideInstance, which pulls one value from each Provider
 * and calls the constructor. create wraps Providers in a new factory, and newGetCategories skips
 * Providers and takes ready instances.
 */
package com.zalteno.education.domain.interactor.category;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategories_Factory implements Factory<GetCategories> {
  /**
   * Set once in the constructor and never reassigned. The factory holds no built object of its
   * own.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetCategories_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetCategories get() {
    // Every call constructs a new GetCategories. Whether the dependencies inside it are shared
    // depends entirely on what the Providers return.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetCategories provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Arguments follow the constructor's order: data manager, then subscriber-thread executor,
    // then observer thread. Each Provider is asked exactly once per built object.
    return new GetCategories(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetCategories_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetCategories_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetCategories newGetCategories(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetCategories(dataManager, subscriberThread, observerThread);
  }
}
