/*
 * Presenter for the school registration screen. It calls the base attachLoading as soon as it is
 * constructed and keeps its subscriptions in one composite. Its Subscriber base sends any stream
 * error to the view's handleError, after the base handling and a printed stack trace.
 */
package com.zalteno.education.app.features.school_directory.register_school;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class RegisterSchoolPresenter extends BasePresenter<RegisterSchoolView> {
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    private RegisterSchoolViewState viewState;

    @Inject
    public RegisterSchoolPresenter() {
        attachLoading();
    }

    @Override
    public void onStop() {
        // In RxJava, clear unsubscribes the held subscriptions but leaves the composite usable, so
        // subscriptions added after a later restart are still tracked.
        compositeSubscription.clear();
        super.onStop();
    }


    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
