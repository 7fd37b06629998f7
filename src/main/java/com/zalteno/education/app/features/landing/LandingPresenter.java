/*
 * Runs the PopupCheck interactor for the landing screen and passes the returned URL as a string to
 * the view's renderPopup. Each subscription goes into one CompositeSubscription that onStop
 * clears, so a result arriving after the screen stops is not delivered.
 */
package com.zalteno.education.app.features.landing;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.home.CheckPopupResponse;
import com.zalteno.education.domain.interactor.home.PopupCheck;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LandingPresenter extends BasePresenter<LandingView> {
    private final PopupCheck popupCheck;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public LandingPresenter(final PopupCheck popupCheck) {
        this.popupCheck = popupCheck;

        attachLoading(this.popupCheck);
    }

    @Override
    public void onStop() {
        // clear unsubscribes everything but leaves the composite usable, so popupCheck can still
        // add subscriptions after a restart.
        compositeSubscription.clear();
        super.onStop();
    }

    public void popupCheck() {
        Subscription subscription = popupCheck.execute(new BaseSubscriber<CheckPopupResponse>() {
            @Override
            public void onSuccess(CheckPopupResponse t) {
                LandingPresenter.this.getView().renderPopup(t.getUrl().toString());
            }
        });

        compositeSubscription.add(subscription);
    }

    /**
     * Error path: after the base handling, logs the throwable and forwards it to the view's
     * handleError.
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
