/*
 * Creates PopupCheck objects for Dagger from three providers. create() and the constructor just
 * store them. get() calls provideInstance(), which resolves every provider once and calls the
 * protected PopupCheck constructor, reachable from this class because both are in the same
 * package. newPopupCheck() serves callers that already hold the three dependencies.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupCheck_Factory implements Factory<PopupCheck> {
  /**
   * Kept until an instance is requested; creating the factory calls none of the providers.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public PopupCheck_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Returns a new PopupCheck on each call; whether the data manager or the threads are shared
   * across instances depends only on what the providers return.
   */
  @Override
  public PopupCheck get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static PopupCheck provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new PopupCheck(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static PopupCheck_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new PopupCheck_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static PopupCheck newPopupCheck(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new PopupCheck(dataManager, subscriberThread, observerThread);
  }
}
