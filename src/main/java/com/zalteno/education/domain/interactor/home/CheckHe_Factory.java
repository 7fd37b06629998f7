/*
 * Builds CheckHe instances for Dagger from three providers, one per constructor argument. create()
 * wraps the providers without calling them. get() delegates to provideInstance(), which pulls a
 * value from each provider and calls the protected constructor. That call is allowed because both
 * classes share a package. newCheckHe() skips the providers and takes ready-made arguments.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckHe_Factory implements Factory<CheckHe> {
  /**
   * Fixed at construction; none of the three providers is called until get() or provideInstance()
   * runs.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public CheckHe_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Each call produces a new CheckHe and asks every provider again, so whether the dependencies
   * are shared between instances depends on the providers.
   */
  @Override
  public CheckHe get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static CheckHe provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CheckHe(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static CheckHe_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CheckHe_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static CheckHe newCheckHe(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new CheckHe(dataManager, subscriberThread, observerThread);
  }
}
