/*
 * Presenter for the settings screen. It holds a CompositeSubscription that onStop clears, and its
 * Subscriber base class routes errors to the view.
 */
package com.zalteno.education.app.features.setting;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class SettingPresenter extends BasePresenter<SettingView> {

    private SettingViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    @Inject
    public SettingPresenter() {
        attachLoading();
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * onError runs the base class handling, prints the stack trace, then passes the Throwable to
     * the view's handleError.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
