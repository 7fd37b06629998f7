/*
 * Builds ResentCode instances for Dagger. The constructor stores the three providers, and create()
 * wraps that constructor. get() delegates to provideInstance(), where each provider is read once
 * and the results go to the protected ResentCode constructor, accessible because the factory is in
 * the same package. newResentCode() constructs from resolved dependencies without any provider.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResentCode_Factory implements Factory<ResentCode> {
  /**
   * Values are pulled from these providers for each built instance, not when the factory is made.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public ResentCode_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Each call returns a distinct ResentCode; no instance is kept between calls.
   */
  @Override
  public ResentCode get() {
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Static, so the same construction can be used without a factory instance.
   */
  public static ResentCode provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new ResentCode(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static ResentCode_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new ResentCode_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static ResentCode newResentCode(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new ResentCode(dataManager, subscriberThread, observerThread);
  }
}
