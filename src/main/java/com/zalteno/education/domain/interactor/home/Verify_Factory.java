/*
 * Builds Verify instances by pulling a data manager, a thread executor and a post-execution thread
 * from three providers and passing them to the Verify constructor. The providers are held for the
 * factory's lifetime and read again on every get call, so whether dependencies are shared between
 * instances is decided by those providers, not here.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for constructors annotated with {@link javax.inject.Inject @Inject}.
 *
 */
public final class Verify_Factory implements Factory<Verify> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor, which becomes the constructor's second argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public Verify_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Every call constructs a new Verify; this factory keeps no instance between calls.
   */
  @Override
  public Verify get() {
    return
        provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Reads the providers in constructor order: data manager, then thread executor, then
   * post-execution thread.
   */
  public static Verify provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new Verify(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Only wraps the providers and does not call them, so no dependency is resolved until get runs.
   */
  public static Verify_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new Verify_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static Verify newVerify(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new Verify(dataManager, subscriberThread, observerThread);
  }
}
