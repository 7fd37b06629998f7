/*
 * Loads a gallery article by id and sends favourite requests through two interactors. Each success
 * goes to the GalleryDetailView and each error to its handleError. Every subscription goes into
 * one CompositeSubscription, which onStop clears, cancelling both kinds of request. Only the
 * article request is remembered, through articleId and articleSubscription, so onStart can send it
 * again.
 */
package com.zalteno.education.app.features.gallery.details;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.e_learning.FavouriteArticle;
import com.zalteno.education.domain.interactor.e_learning.GetArticlesById;
import com.zalteno.education.domain.models.learning.GalleryResponse;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class GalleryDetailPresenter extends BasePresenter<GalleryDetailView> {

    private final GetArticlesById getArticlesById;
    private final FavouriteArticle favouriteArticle;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private GalleryDetailViewState viewState;
    private String articleId;
    private Subscription articleSubscription;


    @Inject
    public GalleryDetailPresenter(GetArticlesById getArticlesById,FavouriteArticle favouriteArticle) {
        this.getArticlesById = getArticlesById;
        this.favouriteArticle = favouriteArticle;
        attachLoading(getArticlesById,favouriteArticle);
    }


    public void getArticleById(String id){
        Subscription subscription = getArticlesById.execute(new Subscriber<GalleryResponse>() {
            @Override
            public void onSuccess(GalleryResponse galleryResponse) {
                viewState = GalleryDetailViewState.builder().gallery(galleryResponse).build();
                getView().setArticle(galleryResponse);
            }
        }, id);
        // Tracked so onStop can cancel a request still in flight, and onStart can send it again.
        articleId = id;
        articleSubscription = subscription;
        compositeSubscription.add(subscription);
    }

    public void favouriteArticle(String id){
        Subscription subscription = favouriteArticle.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // The state built here has gallery set to null, so it no longer holds the loaded
                // article.
                viewState = GalleryDetailViewState.builder().gallery(null).favouriteArticle(responseBody).build();
                getView().successFavourite();
            }
        },id);
        // Unlike the article request, this one is not tracked, so a favourite request that onStop
        // cancels is not repeated.
        compositeSubscription.add(subscription);
    }


    @Override
    public void onStart() {
        super.onStart();
        // An article request that onStop cancelled is sent again.
        if (articleId != null && articleSubscription.isUnsubscribed()) {
            getArticleById(articleId);
        }
    }

    @Override
    public void onStop() {
        // Only an article request still in flight is kept for onStart.
        if (articleSubscription != null && articleSubscription.isUnsubscribed()) {
            articleId = null;
        }
        // clear unsubscribes every subscription added so far, finished or not, and leaves the
        // composite usable for the next request.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * An inner class, so its onError can reach getView(); subclasses supply only onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T>
    {
        @Override
        public void onError(Throwable error) {
            // The base handling runs first, then the stack trace is printed and the view is told
            // of the error.
            super.onError(error);
            error.printStackTrace();
            getView().handleError(error);
        }
    }

}
