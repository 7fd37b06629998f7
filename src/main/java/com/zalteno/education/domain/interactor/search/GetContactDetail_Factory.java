/*
 * Produces GetContactDetail objects from three providers: a data manager, a thread executor and a
 * post-execution thread. The providers are captured in the constructor and consulted again on
 * every request, so each request builds a fresh use case with whatever values the providers return
 * at that moment.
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
public final class GetContactDetail_Factory implements Factory<GetContactDetail> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Yields the ThreadExecutor passed as the second constructor argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetContactDetail_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * No instance is kept between calls; each one goes through provideInstance and constructs anew.
   */
  @Override
  public GetContactDetail get() {
    return
        provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Each provider's get is called once here, in the same order the constructor takes its
   * arguments.
   */
  public static GetContactDetail provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetContactDetail(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Captures the providers only; none of them is called until an instance is built.
   */
  public static GetContactDetail_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetContactDetail_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Constructs straight from supplied objects, with no providers involved.
   */
  public static GetContactDetail newGetContactDetail(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetContactDetail(dataManager, subscriberThread, observerThread);
  }
}
