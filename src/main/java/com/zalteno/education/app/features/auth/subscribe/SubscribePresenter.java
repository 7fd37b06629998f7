/*
 * Presenter for the subscription screen that runs the Login and SubscribeText use cases and
 * reports results to the view. Each request's Subscription goes into a shared
 * CompositeSubscription, which onStop clears so no callback reaches the view after the screen
 * stops. Success callbacks call the matching view method. Every failure goes through the inner
 * Subscriber, which forwards the error to handleError.
 */
package com.zalteno.education.app.features.auth.subscribe;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.Constants;
import com.zalteno.education.domain.interactor.home.Login;
import com.zalteno.education.domain.interactor.home.Verify;
import com.zalteno.education.domain.interactor.user_guide.SubscribeText;
import com.zalteno.education.domain.models.home.LoginRequest;
import com.zalteno.education.domain.models.user_guide.SubscribeInfoResponse;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SubscribePresenter extends BasePresenter<SubscribeView> {
    private final Verify verify;
    private final Login login;
    private final SubscribeText subscribeText;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private SubscribeViewState viewState;
    

    @Inject
    public SubscribePresenter(Verify verify, Login login, SubscribeText subscribeText) {
        this.verify = verify;
        this.login = login;
        this.subscribeText = subscribeText;
        // Passes all three use cases to the base presenter's attachLoading.
        attachLoading(verify, login, subscribeText);
    }

    @Override
    public void onStop() {
        // clear unsubscribes the running requests but, unlike unsubscribe, leaves the composite
        // usable for requests made later.
        compositeSubscription.clear();
        super.onStop();
    }

    public void login(String phone_number, String otp) {
        LoginRequest loginRequest = new LoginRequest(Constants.BASIC_TOKEN, phone_number);

        Subscription subscription = login.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // The response body is not read; success alone moves the view on.
                getView().successLogin();
            }
        }, loginRequest);
        compositeSubscription.add(subscription);
    }

    public void getSubscribeInfo() {
        Subscription subscription = subscribeText.execute(new Subscriber<SubscribeInfoResponse>() {
            @Override
            public void onSuccess(SubscribeInfoResponse subscribeInfoResponse) {
                getView().getSubscribeInfo(subscribeInfoResponse);
            }
        });

        compositeSubscription.add(subscription);
    }

    /**
     * Shared failure path for both requests: keeps the base handling, prints the stack trace, then
     * lets the view decide.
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
