/*
 * Runs the Verify and ResentCode interactors for the verify screen and reports back to the
 * attached VerifyView. A verified Profile goes to successVerify, a completed resend goes to
 * successResend, and any error goes through the inner Subscriber to handleError. Every
 * subscription is added to one CompositeSubscription, which onStop clears.
 */
package com.zalteno.education.app.features.auth.verify;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.home.ResentCode;
import com.zalteno.education.domain.interactor.home.Verify;
import com.zalteno.education.domain.models.home.Profile;
import com.zalteno.education.domain.models.home.VerifyRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class VerifyPresenter extends BasePresenter<VerifyView> {
    private final Verify verify;
    private ResentCode resentCode;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public VerifyPresenter(Verify verify, ResentCode resentCode) {
        this.verify = verify;
        this.resentCode = resentCode;

        attachLoading(verify, resentCode);
    }

    @Override
    public void onStop() {
        // clear unsubscribes all pending calls but, unlike unsubscribe, leaves the composite
        // usable, so requests made after the screen restarts are still tracked.
        compositeSubscription.clear();
        super.onStop();
    }

    public void verifyCode(VerifyRequest request) {
        Subscription subscription = verify.execute(new Subscriber<Profile>() {
            @Override
            public void onSuccess(Profile t) {
                getView().successVerify(t);
            }

        }, request);
        compositeSubscription.add(subscription);
    }

    public void resentCode(String phoneNumber) {
        Subscription subscription = resentCode.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody _s) {
                getView().successResend();
            }

        }, phoneNumber);
        compositeSubscription.add(subscription);
    }

    /**
     * Shared error path for both requests: the base handling runs first, then the stack trace is
     * printed and the view is told.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T>
    {
        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            throwable.printStackTrace();
            getView().handleError(throwable);

        }
    }
}
