/*
 * Presenter for one banner page. It calls attachLoading when built, and on stop it clears its
 * subscriptions before the base class stops, which leaves the container usable.
 */
package com.zalteno.education.app.features.home.banner;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class HomeBannerItemPresenter extends BasePresenter<HomeBannerItemView> {


    private CompositeSubscription compositeSubscription = new CompositeSubscription();


    @Inject
    public HomeBannerItemPresenter() {
        attachLoading();

    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

}
