/*
 * Presenter for the welcome screen that runs the Login use case and reports the outcome to
 * WelcomeView. A successful response body is parsed as a Profile, saved when it carries an access
 * key, and followed by successLogin; failures reach handleError through the shared Subscriber
 * base. Each login subscription is collected so onStop can cancel any still running.
 */
package com.zalteno.education.app.features.welcome;

import com.google.gson.Gson;
import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.interactor.home.Login;
import com.zalteno.education.domain.models.home.LoginRequest;
import com.zalteno.education.domain.models.home.Profile;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class WelcomePresenter extends BasePresenter<WelcomeView>{
    private final Login login;
    private final DataManager dataManager;
    private CompositeSubscription compositeSubscription;
    private WelcomeViewState viewState;

    @Inject public WelcomePresenter(Login login, DataManager dataManager) {
        compositeSubscription = new CompositeSubscription();
        this.login = login;
        this.dataManager = dataManager;
        // Registers the Login use case with the base presenter's loading tracking.
        attachLoading(login);
    }

    @Override
    public void onStop() {
        // clear unsubscribes pending requests but keeps the composite usable, so login can be
        // called again afterwards.
        compositeSubscription.clear();
        super.onStop();
    }

    public void login(LoginRequest request) {
        Subscription subscription = login.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody response) {
                // Logged in with the sign-in service's token, the server answers with the member's
                // profile, stored as the code screen stores it.
                Profile profile;
                try {
                    profile = new Gson().fromJson(response.charStream(), Profile.class);
                } finally {
                    response.close();
                }
                // A profile without an access key is not stored, yet successLogin is still called.
                if (profile.getAccessKey() != null) dataManager.saveProfile(profile);
                getView().successLogin();
            }
        }, request);
        compositeSubscription.add(subscription);
    }

    abstract class Subscriber<T> extends BaseSubscriber<T> {
        /**
         * Runs the base subscriber's error handling, prints the trace, then passes the error to
         * the view.
         */
        @Override public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
