/*
 * Runs the Login interactor with a request built from Constants.BASIC_TOKEN and the phone number.
 * Success is reported to the view through successLogin, and failure through handleError. Each
 * returned Subscription is added to one CompositeSubscription owned by the presenter.
 */
package com.zalteno.education.app.features.heunsub;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.Constants;
import com.zalteno.education.domain.interactor.home.Login;
import com.zalteno.education.domain.models.home.LoginRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HESubscriptionPresenter extends BasePresenter<HeSubscriptionView> {
    private final Login login;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();


    @Inject
    HESubscriptionPresenter(Login login) {
        this.login = login;
        attachLoading(login);

    }

    public void login(String phone, String password) {
        // Only the token and phone go into the request; the password argument is not part of it.
        LoginRequest loginRequest = new LoginRequest(Constants.BASIC_TOKEN,phone);
        Subscription subscription = login.execute(new Subscriber<ResponseBody>(){
            @Override
            public void onSuccess(ResponseBody response) {
                getView().successLogin();
            }
        },loginRequest);
        compositeSubscription.add(subscription);


    }


    /**
     * Shared error path for this presenter's subscribers: it runs the base handling, prints the
     * stack trace, then passes the error to the view. Subclasses supply only onSuccess.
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
