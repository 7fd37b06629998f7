/*
 * Builds GetConversation instances for dependency injection from three providers, one per
 * constructor argument. get() delegates to provideInstance, which asks each provider for a value
 * and constructs a new object, so every call yields a fresh use case. create wraps providers in a
 * new factory, and newGetConversation bypasses providers entirely.
 */
package com.zalteno.education.domain.interactor.conversation;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConversation_Factory implements Factory<GetConversation> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the ThreadExecutor argument; the field name differs from the constructor parameter,
   * but it fills the second position.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetConversation_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetConversation get() {
    // Routing through the static method keeps a single construction path for both the instance and
    // the static entry points.
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetConversation provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Nothing is cached here: each call constructs a new GetConversation, querying the providers
    // in argument order.
    return new GetConversation(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetConversation_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetConversation_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Direct construction for callers that already hold the dependencies, avoiding Provider lookups.
   */
  public static GetConversation newGetConversation(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetConversation(dataManager, threadExecutor, postExecutionThread);
  }
}
