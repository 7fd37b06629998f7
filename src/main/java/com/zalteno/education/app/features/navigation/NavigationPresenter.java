/*
 * Presenter for the navigation drawer. loadMenu pairs each given name with the icon at the same
 * index, records the result in a NavigationViewState and pushes the list to the attached view. Its
 * Subscriber base class reports stream errors to the view, and onStop clears the subscriptions
 * gathered in compositeSubscription.
 */
package com.zalteno.education.app.features.navigation;

import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.models.DrawerItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class NavigationPresenter extends BasePresenter<NavigationView> {

    private NavigationViewState viewState;
    private CompositeSubscription compositeSubscription;

    /**
     * Holds eight icons, so loadMenu can take at most eight names; a ninth would index past the
     * end and throw.
     */
    Integer[] drawer_images = {
            R.drawable.ic_elearning,
            R.drawable.ic_categories,
            R.drawable.ic_school,
            R.drawable.ic_trainers,
            R.drawable.ic_offline_learning,
            R.drawable.ic_search_black,
            R.drawable.ic_favorite,
            R.drawable.ic_more_black
    };


    @Inject
    public NavigationPresenter() {
        this.compositeSubscription = new CompositeSubscription();
        attachLoading();
    }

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
        // clear unsubscribes everything added so far but leaves the composite usable, so new
        // subscriptions can be added later.
        compositeSubscription.clear();
        super.onStop();
    }


    public void loadMenu(String[] items) {
        List<DrawerItem> list = new ArrayList<>();
        for (int i = 0; i < items.length; i++) {
            DrawerItem item = new DrawerItem(items[i], drawer_images[i]);
            list.add(item);
        }
        viewState = NavigationViewState.builder().itemList(list).build();
        getView().setItemList(list);
    }


}
