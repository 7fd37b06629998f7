/*
 * Runs the two trainer requests for the details screen and passes their results to the view. Each
 * public method starts a use case with a Subscriber whose onSuccess records a view state and then
 * calls the view. A shared onError path reports failures through handleError. All subscriptions go
 * into one CompositeSubscription that onStop clears, which unsubscribes any request still running.
 * The constructor also passes both use cases to attachLoading.
 */
package com.zalteno.education.app.features.trainer_directory.details;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.search.FavouriteContact;
import com.zalteno.education.domain.interactor.search.GetContactDetail;
import com.zalteno.education.domain.models.Trainer.Trainer;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TrainerDetailsPresenter extends BasePresenter<TrainerDetailsView> {

    private final FavouriteContact favouriteContact;
    private final GetContactDetail getContactDetail;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * The last result seen; each success replaces it with a state holding only that request's
     * value, with null for the other.
     */
    private TrainerDetailsViewState viewState;

    @Inject
    public TrainerDetailsPresenter(FavouriteContact favouriteContact, GetContactDetail getContactDetail) {
        this.favouriteContact = favouriteContact;
        this.getContactDetail = getContactDetail;
        attachLoading(favouriteContact,getContactDetail);
    }

    public void favouriteContact(String id) {
        // The id is passed after the subscriber; the view is told only that the request succeeded,
        // not given the body.
        Subscription subscription = favouriteContact.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                viewState = TrainerDetailsViewState.builder()
                        .favouriteContact(responseBody)
                        .trainerDetail(null)
                        .build();
                getView().successFavourite();
            }
        }, id);
        compositeSubscription.add(subscription);
    }

    public void getContactDetail(String id) {

        Subscription subscription = getContactDetail.execute(new Subscriber<Trainer.RecommendBean>() {


            @Override
            public void onSuccess(Trainer.RecommendBean trainerDetail) {
                viewState = TrainerDetailsViewState.builder()
                        .favouriteContact(null)
                        .trainerDetail(trainerDetail)
                        .build();
                getView().schoolDetail(trainerDetail);
            }
        }, id);
        compositeSubscription.add(subscription);
    }


    /**
     * Error handling shared by both requests, so any failure runs the base subscriber's handling
     * and then reaches the view's handleError.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }


    @Override
    public void onStop() {
        // clear unsubscribes everything but leaves the composite usable, so requests started later
        // can still be added.
        compositeSubscription.clear();
        super.onStop();
    }
}
