/*
 * Presenter for one banner page, holding no data. Its constructor calls attachLoading, and onStop
 * clears the subscription set before BasePresenter's own stop handling runs.
 */
package com.zalteno.education.app.features.school_directory.banner;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class SchoolBannerItemPresenter  extends BasePresenter<SchoolBannerItemView>{

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public SchoolBannerItemPresenter(){
        attachLoading();
    }
    @Override
    public void onStop() {

        // clear() unsubscribes everything held but leaves the set usable for later additions,
        // unlike unsubscribe().
        compositeSubscription.clear();
        super.onStop();
    }

}
