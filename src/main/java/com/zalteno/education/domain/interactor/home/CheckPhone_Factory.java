/*
 * Supplies CheckPhone objects to Dagger through three stored providers. get() forwards to the
 * static provideInstance(), which reads each provider once and invokes the protected CheckPhone
 * constructor, reachable because the factory is in the same package. create() only stores the
 * providers, while newCheckPhone() builds directly from already resolved values.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckPhone_Factory implements Factory<CheckPhone> {
  /**
   * The providers are kept rather than their values, so each instance built later reads fresh
   * values from them.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public CheckPhone_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Returns a new CheckPhone on each call; the providers decide whether the three dependencies are
   * reused between calls.
   */
  @Override
  public CheckPhone get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static CheckPhone provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CheckPhone(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static CheckPhone_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new CheckPhone_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold the dependencies.
   */
  public static CheckPhone newCheckPhone(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new CheckPhone(dataManager, subscriberThread, observerThread);
  }
}
