/*
 * Presenter for a banner page. It holds an RxJava subscription group and calls attachLoading when
 * it is built; onStop unsubscribes everything in the group before the base presenter stops.
 */
package com.zalteno.education.app.features.trainer_directory.banner;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class TrainerBannerItemPresenter extends BasePresenter<TrainerBannerItemView> {

    private CompositeSubscription compositeSubscription;

    @Inject
    public TrainerBannerItemPresenter() {
        compositeSubscription = new CompositeSubscription();
        attachLoading();
    }


    @Override
    public void onStop() {
        // Unlike unsubscribe, clear leaves the group usable for later subscriptions.
        compositeSubscription.clear();
        super.onStop();
    }
}
