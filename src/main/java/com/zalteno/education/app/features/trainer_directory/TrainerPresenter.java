/*
 * Runs the GetContactHome use case with a type string and hands the result to the view's
 * setContactHome, or any failure to handleError. Each call's subscription joins a
 * CompositeSubscription that onStop clears, which unsubscribes any load still running.
 */
package com.zalteno.education.app.features.trainer_directory;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.search.GetContactHome;
import com.zalteno.education.domain.models.Trainer.Trainer;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Loads the trainer directory data and passes it to TrainerView.
 */
public class TrainerPresenter extends BasePresenter<TrainerView> {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final GetContactHome getContactHome;

    @Inject
    public TrainerPresenter(GetContactHome getContactHome) {
        this.getContactHome = getContactHome;
        attachLoading(getContactHome);
    }

    public void getTrainer(String type) {
        // Only onSuccess is written here; failures go through the inner Subscriber's onError.
        Subscription subscription = getContactHome.execute(new Subscriber<Trainer>() {
            @Override
            public void onSuccess(Trainer trainer) {
                getView().setContactHome(trainer);
            }
        }, type);
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear, unlike unsubscribe, leaves the composite usable, so getTrainer can subscribe
        // again after the screen restarts.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Inner class so onError reaches this presenter's getView; it runs the base handling, prints
     * the stack trace, then shows the error.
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
