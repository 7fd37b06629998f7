/*
 * Builds GetSearchContact objects by taking a data manager, a thread executor and a post-execution
 * thread from three providers saved at construction. Each request reads the providers again and
 * passes their values to the constructor, so every request produces a new use case and no object
 * is cached.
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
public final class GetSearchContact_Factory implements Factory<GetSearchContact> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Source of the ThreadExecutor given to the constructor as its second argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetSearchContact_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Hands off to provideInstance, so each call returns a newly built use case.
   */
  @Override
  public GetSearchContact get() {
    return
        provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Calls each provider's get once, in the order the constructor takes its arguments.
   */
  public static GetSearchContact provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetSearchContact(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until an instance is requested.
   */
  public static GetSearchContact_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetSearchContact_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Direct construction from supplied objects, with no provider lookups.
   */
  public static GetSearchContact newGetSearchContact(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetSearchContact(dataManager, subscriberThread, observerThread);
  }
}
