/*
 * Dagger factory that builds DeleteFavouriteWord from three providers: data manager, thread
 * executor and post-execution thread. get resolves every provider on each call and passes the
 * values to the constructor, while newDeleteFavouriteWord takes the values directly; create only
 * bundles providers into a new factory.
 */
package com.zalteno.education.domain.interactor.dictionary;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFavouriteWord_Factory implements Factory<DeleteFavouriteWord> {
  /**
   * Set once in the constructor; get reads them each time.
   */
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  private final Provider<PostExecutionThread> observerThreadProvider;

  public DeleteFavouriteWord_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  /**
   * Same result as calling provideInstance with this factory's own providers.
   */
  @Override
  public DeleteFavouriteWord get() {
    return provideInstance(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Resolution order follows the arguments: data manager, executor, post-execution thread.
   */
  public static DeleteFavouriteWord provideInstance(
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new DeleteFavouriteWord(dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  /**
   * No provider is called here; resolution happens only in get.
   */
  public static DeleteFavouriteWord_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new DeleteFavouriteWord_Factory(dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /**
   * Builds one use case from values already resolved.
   */
  public static DeleteFavouriteWord newDeleteFavouriteWord(DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    return new DeleteFavouriteWord(dataManager, subscriberThread, observerThread);
  }
}
