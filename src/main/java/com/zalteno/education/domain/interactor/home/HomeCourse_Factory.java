/*
 * Builds HomeCourse for Dagger from providers of its three constructor dependencies. create() and
 * the public constructor only keep the providers. get() routes through provideInstance(), which
 * resolves each provider once and calls the protected HomeCourse constructor, accessible because
 * both types are in one package. newHomeCourse() offers the same construction with already
 * resolved arguments.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCourse_Factory implements Factory<HomeCourse> {
  /**
   * Not read until get() or provideInstance() needs them.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public HomeCourse_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Every call allocates a fresh HomeCourse, so two calls never return the same object, though the
   * two may share dependencies if the providers do.
   */
  @Override
  public HomeCourse get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static HomeCourse provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new HomeCourse(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static HomeCourse_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new HomeCourse_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * For callers that hold the dependencies directly; no provider is involved.
   */
  public static HomeCourse newHomeCourse(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new HomeCourse(dataManager, subscriberThread, observerThread);
  }
}
