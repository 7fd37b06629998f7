/*
 * Builds GetOfflineLearningSubcategory use cases for the injection graph from three stored
 * providers. get() passes them to provideInstance, which takes one value from each and calls the
 * protected constructor, so every call returns a separate instance. Two static helpers complete
 * the class: create wraps providers into a new factory, and newGetOfflineLearningSubcategory
 * constructs from values already resolved.
 */
package com.zalteno.education.domain.interactor.conversation;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfflineLearningSubcategory_Factory
    implements Factory<GetOfflineLearningSubcategory> {
  /**
   * The final provider fields are assigned once in the constructor and read on every get().
   */
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Maps to the ThreadExecutor constructor argument.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetOfflineLearningSubcategory_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetOfflineLearningSubcategory get() {
    // Each call goes back to the providers, so any scoping of the dependencies is decided by them,
    // not here.
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetOfflineLearningSubcategory provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetOfflineLearningSubcategory(
        dataManagerProvider.get(),
        subscriberThreadProvider.get(),
        observerThreadProvider.get());
  }

  public static GetOfflineLearningSubcategory_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new GetOfflineLearningSubcategory_Factory(
        dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetOfflineLearningSubcategory newGetOfflineLearningSubcategory(
      DataManager dataManager,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Constructs without providers.
    return new GetOfflineLearningSubcategory(dataManager, threadExecutor, postExecutionThread);
  }
}
