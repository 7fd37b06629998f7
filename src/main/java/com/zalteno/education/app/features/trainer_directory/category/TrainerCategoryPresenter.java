/*
 * Presenter for the category screen. It owns a subscription group that onStop clears, and it calls
 * attachLoading when built. Its Subscriber base class sends any stream error to the base handler,
 * prints the stack trace, and then calls the view's handleError, which shows a toast.
 */
package com.zalteno.education.app.features.trainer_directory.category;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class TrainerCategoryPresenter extends BasePresenter<TrainerCategoryView> {

    private CompositeSubscription compositeSubscription;


    private TrainerCategoryViewState viewState;



    @Inject
    public TrainerCategoryPresenter() {
        compositeSubscription = new CompositeSubscription();
        attachLoading();
    }


    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }


    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
