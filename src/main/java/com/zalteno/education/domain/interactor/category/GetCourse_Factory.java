/*
 * Produces GetCourse instances through Dagger's Factory interface, using three Providers kept in
 * final fields. get() calls the static provideInstance, which resolves each Provider once and
 * invokes the protected constructor, reachable because this class shares its package. create only
 * stores Providers in a new factory, while newGetCourse builds directly from already-resolved
 * dependencies.
 */
package com.zalteno.education.domain.interactor.category;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCourse_Factory implements Factory<GetCourse> {
  /**
   * Assigned once in the constructor. The Providers are read again on every get(), never cached
   * here.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetCourse_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetCourse get() {
    // No memoisation: each call yields a fresh GetCourse.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetCourse provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetCourse(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetCourse_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetCourse_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Same constructor as provideInstance, but with no Provider lookups, for callers that already
   * hold the three dependencies.
   */
  public static GetCourse newGetCourse(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetCourse(dataManager, subscriberThread, observerThread);
  }
}
