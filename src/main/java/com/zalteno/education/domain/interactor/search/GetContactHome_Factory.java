/*
 * Assembles GetContactHome objects by drawing a data manager, a thread executor and a
 * post-execution thread from three providers kept in final fields. Each request reads the
 * providers afresh and calls the constructor, so this factory holds no built instance and leaves
 * sharing of dependencies to the providers it was given.
 */
package com.zalteno.education.domain.interactor.search;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for constructors annotated with {@link javax.inject.Inject @Inject}.
 *
 */
public final class GetContactHome_Factory implements Factory<GetContactHome> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Provides the PostExecutionThread, which is the constructor's third argument.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetContactHome_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Builds a new GetContactHome on every call by way of provideInstance.
   */
  @Override
  public GetContactHome get() {
    return
        provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Reads the three providers once each, in constructor argument order.
   */
  public static GetContactHome provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetContactHome(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Keeps the providers as they are without calling them, so resolution is deferred until get.
   */
  public static GetContactHome_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetContactHome_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Builds directly from already obtained dependencies, bypassing the providers.
   */
  public static GetContactHome newGetContactHome(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetContactHome(dataManager, subscriberThread, observerThread);
  }
}
