/*
 * Runs the Unsub use case when unsub is called, then calls the view's successUnsub and ignores the
 * response body, or calls handleError on failure. Each subscription joins compositeSubscription,
 * and onStop clears it, which cancels any request still running. The constructor registers Unsub
 * with attachLoading.
 */
package com.zalteno.education.app.features.unsub;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.home.Unsub;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Sends the unsubscribe request and tells the view when the server has confirmed it.
 */
public class UnsubPresenter extends BasePresenter<UnsubView> {

    private final Unsub unsub;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public UnsubPresenter(Unsub unsub) {
        this.unsub = unsub;
        attachLoading(unsub);
    }

    public void unsub() {
        Subscription subscription = unsub.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody response) {
                getView().successUnsub();
            }
        });
        // Kept so that onStop can cancel the request. clear leaves the composite usable, so unsub
        // still works after a later restart.
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Errors are logged, then shown through the view.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            // The base subscriber's handling runs first, then the trace is printed and the view
            // shows the error.
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
