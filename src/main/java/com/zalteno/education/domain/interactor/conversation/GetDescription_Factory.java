/*
 * Supplies GetDescription objects to the injection graph. It keeps one Provider per constructor
 * dependency; get() hands them to provideInstance, which resolves each one and calls the protected
 * constructor, returning a new use case on every call. create and newGetDescription are static
 * shortcuts: the first wraps providers, and the second takes already-resolved values.
 */
package com.zalteno.education.domain.interactor.conversation;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDescription_Factory implements Factory<GetDescription> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Resolved into the constructor's ThreadExecutor parameter despite the different name.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetDescription_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetDescription get() {
    // No instance is kept between calls, so two calls produce two distinct GetDescription objects.
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetDescription provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Each provider's get() is called once per construction, in argument order.
    return new GetDescription(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetDescription_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetDescription_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetDescription newGetDescription(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Skips providers; the caller supplies concrete dependencies.
    return new GetDescription(dataManager, threadExecutor, postExecutionThread);
  }
}
