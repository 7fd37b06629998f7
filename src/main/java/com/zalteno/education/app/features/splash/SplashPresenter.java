/*
 * Runs the splash screen's two requests through their interactors and forwards results to the
 * attached view: a version-check response is stored in the view state and rendered, and a user
 * guide is passed on as received. Both subscriptions go into one CompositeSubscription that onStop
 * clears. Only version-check errors go through the inner Subscriber, which also reports them to
 * the view's handleError.
 */
package com.zalteno.education.app.features.splash;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.splash.VersionCheck;
import com.zalteno.education.domain.interactor.user_guide.UserGuide;
import com.zalteno.education.domain.models.splash.VersionCheckResponse;
import com.zalteno.education.domain.models.user_guide.UserGuideResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SplashPresenter extends BasePresenter<SplashView> {
    private final VersionCheck versionCheck;
    private final UserGuide userGuide;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    SplashPresenter(VersionCheck versionCheck, UserGuide userGuide) {
        this.versionCheck = versionCheck;
        this.userGuide = userGuide;
        attachLoading(versionCheck, userGuide);
    }

    @Override
    public void onStop() {
        // clear() unsubscribes every pending request and leaves the container usable for later
        // calls, unlike unsubscribe().
        compositeSubscription.clear();
        super.onStop();
    }

    public void versionCheck() {
        Subscription subscription = versionCheck.execute(new Subscriber<VersionCheckResponse>() {
            @Override
            public void onSuccess(VersionCheckResponse response) {
                viewState = SplashViewState.builder()
                        .versionCheckResponse(response)
                        .build();
                getView().render(viewState.versionCheckResponse());
            }

        });

        compositeSubscription.add(subscription);
    }


    public void getUserGuide() {
        Subscription subscription = userGuide.execute(new BaseSubscriber<UserGuideResponse>() {
            @Override
            public void onSuccess(UserGuideResponse userGuideResponse) {
                getView().userGuide(userGuideResponse);
            }

        });
        compositeSubscription.add(subscription);
    }

    /**
     * Field initializers run before the constructor body wherever they appear, so the state starts
     * with a null response.
     */
    private SplashViewState viewState = SplashViewState.builder()
            .versionCheckResponse(null)

            .build();


    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            // Base error handling runs first, then the stack trace is printed and the view is
            // told.
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
