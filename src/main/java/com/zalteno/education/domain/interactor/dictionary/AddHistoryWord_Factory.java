/*
 * Dagger factory for AddHistoryWord, holding providers for the data manager, thread executor and
 * post-execution thread. Each get call asks all three providers for a value and passes them to the
 * constructor, so sharing of those objects follows the providers' own bindings.
 */
package com.zalteno.education.domain.interactor.dictionary;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddHistoryWord_Factory implements Factory<AddHistoryWord> {
  /**
   * Stored once at construction and consulted on every get.
   */
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  private final Provider<PostExecutionThread> observerThreadProvider;

  public AddHistoryWord_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public AddHistoryWord get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Called by get; resolves the providers in argument order, data manager first, and then runs the
   * constructor.
   */
  public static AddHistoryWord provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new AddHistoryWord(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Only stores the providers; none is called until get.
   */
  public static AddHistoryWord_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new AddHistoryWord_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Skips the providers and builds from values already in hand.
   */
  public static AddHistoryWord newAddHistoryWord(DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new AddHistoryWord(dataManager, subscriberThread, observerThread);
  }
}
