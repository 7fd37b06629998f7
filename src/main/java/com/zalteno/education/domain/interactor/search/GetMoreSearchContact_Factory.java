/*
 * Creates GetMoreSearchContact objects from three stored providers: a data manager, a thread
 * executor and a post-execution thread. The providers are not read when the factory is made; they
 * are read each time an object is requested, and each request yields a new use case built from
 * those values.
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
public final class GetMoreSearchContact_Factory implements Factory<GetMoreSearchContact> {
  /**
   * Supplies the DataManager handed to the constructor as its first argument.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetMoreSearchContact_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Returns a newly constructed use case on each call; the factory keeps no instance.
   */
  @Override
  public GetMoreSearchContact get() {
    return
        provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * One get call per provider, made in the same order as the constructor parameters.
   */
  public static GetMoreSearchContact provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreSearchContact(
        dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * Wraps the providers without invoking them, deferring dependency resolution until get.
   */
  public static GetMoreSearchContact_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetMoreSearchContact_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Constructs from concrete dependencies, for callers that do not go through providers.
   */
  public static GetMoreSearchContact newGetMoreSearchContact(
      DataManager dataManager,
      ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {
    return new GetMoreSearchContact(dataManager, subscriberThread, observerThread);
  }
}
