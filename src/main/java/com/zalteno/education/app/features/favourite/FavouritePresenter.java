/*
 * Presenter that loads every favourite through the GetAllFavourite use case and hands the raw
 * response body to its view. Each load's subscription is collected, so onStop can cancel pending
 * requests. Errors are routed to the view's handleError.
 */
package com.zalteno.education.app.features.favourite;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.e_learning.GetAllFavourite;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class FavouritePresenter extends BasePresenter<FavouriteView> {
    private FavouriteViewState viewState;
    private CompositeSubscription compositeSubscription=new CompositeSubscription();
    private final GetAllFavourite getAllFavourite;

    @Inject
    public FavouritePresenter(GetAllFavourite getAllFavourite) {
        this.getAllFavourite = getAllFavourite;
        attachLoading(getAllFavourite);
    }
    public void getAllFavourite() {
        Subscription subscription=getAllFavourite.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody favourite) {
                // Records the latest response in viewState before pushing it to the view.
                viewState = FavouriteViewState.builder()
                        .favourite(favourite)
                        .build();
                getView().setFavourite(favourite);
            }
        });
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear() unsubscribes and empties the set but, unlike unsubscribe(), keeps it usable, so
        // later getAllFavourite calls can still add subscriptions.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Declared as an inner, non-static class so its callbacks can reach getView(); each subclass
     * supplies onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }

    }

}
