/*
 * Sends a favourite request for an article id through the FavouriteArticle interactor. On success
 * it stores the response body in a view state and notifies the view. Each request's subscription
 * is added to one composite subscription. Errors go through the inner Subscriber base, which keeps
 * the base handling and also prints the stack trace.
 */
package com.zalteno.education.app.features.video.fav;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.e_learning.FavouriteArticle;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class VideoFavouritePresenter extends BasePresenter<VideoFavouriteView>
{

    private final FavouriteArticle favouriteArticle;
    private VideoFragmentViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public VideoFavouritePresenter(FavouriteArticle favouriteArticle) {
        this.favouriteArticle = favouriteArticle;
    }

    public void favouriteArticle(String id) {
        Subscription subscription = favouriteArticle.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody body) {
                // Each success replaces the stored state with one holding the latest body.
                viewState = VideoFragmentViewState.builder().favouriteContact(body).build();
                getView().successFavourite();
            }
        },id);
        // Keeps this request's subscription together with those of earlier requests.
        compositeSubscription.add(subscription);
    }


    /**
     * Shared base for this presenter's subscribers, so each one gets the same error handling.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
        }
    }

}
