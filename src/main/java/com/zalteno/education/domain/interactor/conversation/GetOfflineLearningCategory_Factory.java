/*
 * Provides GetOfflineLearningCategory objects for injection by holding one Provider per
 * constructor argument. Each get() resolves all three providers through provideInstance and
 * constructs a new use case, so nothing is cached in this factory. The static create method builds
 * the factory from providers, while newGetOfflineLearningCategory constructs directly from
 * resolved dependencies.
 */
package com.zalteno.education.domain.interactor.conversation;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfflineLearningCategory_Factory
    implements Factory<GetOfflineLearningCategory> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Feeds the constructor's ThreadExecutor parameter.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Feeds the PostExecutionThread parameter, third in the constructor.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetOfflineLearningCategory_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetOfflineLearningCategory get() {
    // Delegating keeps instance creation in one static method, which is shared with any caller
    // that holds providers but no factory.
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetOfflineLearningCategory provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Provider values are fetched in constructor order at each call.
    return new GetOfflineLearningCategory(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetOfflineLearningCategory_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetOfflineLearningCategory_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetOfflineLearningCategory newGetOfflineLearningCategory(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // For callers already holding concrete dependencies.
    return new GetOfflineLearningCategory(dataManager, threadExecutor, postExecutionThread);
  }
}
