/*
 * Creates FavouriteContact objects by taking a data manager, thread executor and post-execution
 * thread from three stored providers and handing them to the constructor. Values are fetched from
 * the providers each time an instance is requested, so the factory itself never caches a
 * FavouriteContact or its dependencies.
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
public final class FavouriteContact_Factory implements Factory<FavouriteContact> {
  /**
   * Source of the DataManager that becomes the constructor's first argument.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public FavouriteContact_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Delegates to the static builder with the stored providers, so each call yields a distinct
   * object.
   */
  @Override
  public FavouriteContact get() {
    return
        provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Calls get on each provider exactly once per build, in argument order.
   */
  public static FavouriteContact provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new FavouriteContact(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Stores the providers without reading them; resolution waits until an instance is requested.
   */
  public static FavouriteContact_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new FavouriteContact_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Direct construction path that needs no providers, for callers holding ready dependencies.
   */
  public static FavouriteContact newFavouriteContact(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new FavouriteContact(dataManager, subscriberThread, observerThread);
  }
}
