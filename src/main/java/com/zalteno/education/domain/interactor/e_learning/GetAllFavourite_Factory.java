/*
 * Builds GetAllFavourite use cases from three stored providers: DataManager, ThreadExecutor and
 * PostExecutionThread. get goes through the static provideInstance, which reads one value from
 * each provider and constructs a fresh GetAllFavourite. create is a static way to make the
 * factory, and newGetAllFavourite builds from values already in hand.
 */
package com.zalteno.education.domain.interactor.e_learning;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllFavourite_Factory implements Factory<GetAllFavourite> {
  /**
   * Assigned only in the constructor; read on every get.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetAllFavourite_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetAllFavourite get() {
    // No caching, so repeated calls give separate GetAllFavourite objects.
    return provideInstance(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetAllFavourite provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // The three providers are queried in order, once each, at the time of this call.
    return new GetAllFavourite(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetAllFavourite_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetAllFavourite_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Uses the supplied values directly rather than asking providers.
   */
  public static GetAllFavourite newGetAllFavourite(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetAllFavourite(dataManager, threadExecutor, postExecutionThread);
  }
}
