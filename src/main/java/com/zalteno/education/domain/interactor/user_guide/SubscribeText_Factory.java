/*
 * Supplies SubscribeText instances to Dagger using Providers of DataManager, ThreadExecutor and
 * PostExecutionThread. create stores the providers in a new factory, get routes through
 * provideInstance, and newSubscribeText builds directly from resolved objects.
 */
package com.zalteno.education.domain.interactor.user_guide;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeText_Factory implements Factory<SubscribeText> {
  /**
   * The providers are held unresolved, so lookups happen per get call rather than once.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public SubscribeText_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public SubscribeText get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Resolves the providers in the same order as the constructor's parameters and calls the
   * protected constructor, which is visible here through package access.
   */
  public static SubscribeText provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new SubscribeText(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static SubscribeText_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new SubscribeText_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Needs no providers and is for callers that already have all three dependencies in hand.
   */
  public static SubscribeText newSubscribeText(
      DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SubscribeText(dataManager, threadExecutor, postExecutionThread);
  }
}
