/*
 * Drives the favourite action on a news detail screen. favouriteArticle sends a JSON body through
 * the FavouriteArticle use case, stores the response in a view state and tells the view on
 * success, while any failure reaches the view's handleError. Subscriptions gather in one composite
 * that onStop clears.
 */
package com.zalteno.education.app.features.news.details;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.e_learning.FavouriteArticle;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class NewsDetailPresenter extends BasePresenter<NewsDetailView> {

    private final FavouriteArticle favouriteArticle;

    private NewsDetailViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public NewsDetailPresenter(FavouriteArticle favouriteArticle) {
        this.favouriteArticle = favouriteArticle;
        attachLoading();
    }

    public void favouriteArticle(String jsonBody){
        Subscription subscription = favouriteArticle.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody response) {
                viewState = NewsDetailViewState.builder().favouriteArticle(response).build();
                getView().successFavourite();
            }
        }, jsonBody);
        // Tracked here so onStop can cancel the request if the screen stops before it answers.
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Base for this presenter's callbacks: subclasses supply only onSuccess, and errors run the
     * base handling, print the trace, then go to the view.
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
