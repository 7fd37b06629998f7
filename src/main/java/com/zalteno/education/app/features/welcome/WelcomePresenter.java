package com.zalteno.education.app.features.welcome;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.home.Login;
import com.zalteno.education.domain.models.home.LoginRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class WelcomePresenter extends BasePresenter<WelcomeView>{
    private final Login login;
    private CompositeSubscription compositeSubscription;
    private WelcomeViewState viewState;

    @Inject public WelcomePresenter(Login login) {
        compositeSubscription = new CompositeSubscription();
        this.login = login;
        attachLoading(login);
    }

    @Override
    public void onStop() {
        // clear rather than unsubscribe keeps the composite usable after the screen stops and
        // starts again.
        compositeSubscription.clear();
        super.onStop();
    }

    public void login(LoginRequest request) {
        Subscription subscription = login.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody response) {
                getView().successLogin();
            }
        }, request);
        compositeSubscription.add(subscription);
    }

    /**
     * Base for subscriptions here. Errors are printed, then shown through the view's handleError.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
