/*
 * Presenter for the trainer registration screen: it gathers RxJava subscriptions in one composite
 * so stopping the screen cancels them, and its inner Subscriber sends any error to the view.
 */
package com.zalteno.education.app.features.trainer_directory.register_trainer;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class RegisterTrainerPresenter extends BasePresenter<RegisterTrainerView> {
  private CompositeSubscription compositeSubscription = new CompositeSubscription();
  private RegisterTrainerViewState viewState;

  @Inject
  public RegisterTrainerPresenter() {
    attachLoading();
  }


  @Override
  public void onStop() {
    // clear() unsubscribes everything but leaves the composite usable for the next start, unlike
    // unsubscribe().
    compositeSubscription.clear();
    super.onStop();
  }

  /**
   * Inner, not static, so onError can reach getView(); it logs the stack trace and then lets the
   * view show the error.
   */
  abstract class Subscriber<T> extends BaseSubscriber<T> {

    @Override public void onError(Throwable e) {
      super.onError(e);
      e.printStackTrace();
      getView().handleError(e);
    }
  }
}
