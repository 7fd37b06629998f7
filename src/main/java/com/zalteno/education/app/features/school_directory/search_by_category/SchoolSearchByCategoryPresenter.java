/*
 * Loads category search results page by page for a SchoolSearchByCategoryView. The first call
 * stores the results and the next-page URL in viewState. Each later call appends the following
 * page to that list and stores the new URL. Subscriptions share one CompositeSubscription that
 * onStop clears, and failures reach the view's handleError through the inner Subscriber.
 */
package com.zalteno.education.app.features.school_directory.search_by_category;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.search.GetMoreSearchContact;
import com.zalteno.education.domain.interactor.search.GetSearchContact;
import com.zalteno.education.domain.models.Trainer.SearchRequest;
import com.zalteno.education.domain.models.Trainer.SearchResponse;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SchoolSearchByCategoryPresenter extends BasePresenter<SchoolSearchByCategoryView> {
    private final GetSearchContact getSearchContact;

    private final GetMoreSearchContact getMoreSearchContact;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    /**
     * Null until the first page succeeds.
     */
    private SchoolSearchByCategoryViewState viewState;

    @Inject
    public SchoolSearchByCategoryPresenter(GetSearchContact getSearchContact, GetMoreSearchContact getMoreSearchContact) {
        this.getSearchContact = getSearchContact;
        this.getMoreSearchContact = getMoreSearchContact;
        
        // Only the first-page use case goes to attachLoading.
        attachLoading(getSearchContact);
    }

    public void getSearchContact(SearchRequest searchRequest) {
        final Subscription subscription = getSearchContact.execute(new Subscriber<SearchResponse>() {
            @Override
            public void onSuccess(SearchResponse data) {
                viewState = SchoolSearchByCategoryViewState.builder()
                        .searchContact(data.getData())
                        .nextPageUrl(data.getNextPageUrl())
                        .build();
                // The raw List cast drops the element type check on this call.
                getView().setSearchContact((List) viewState.searchContact());
            }
        }, searchRequest);
        compositeSubscription.add(subscription);
    }
    public void getMoreSearchContact() {
        // viewState is read without a null check, so getSearchContact must have delivered a first
        // page before this is called. A null URL only hides loading.
        if (viewState.nextPageUrl() == null) {
            getView().hideLoading();
            return;
        }
        final Subscription subscription = getMoreSearchContact.execute(new Subscriber<Trainer>() {
            @Override
            public void onSuccess(Trainer data) {
                // The previous state's list is extended in place and reused in the new state. If
                // the first page had none, the new page's list is taken as it is.
                List<Trainer.RecommendBean> list = viewState.searchContact();
                if (list == null) {
                    list = data.getRecommend();
                } else {
                    list.addAll(data.getRecommend());
                }
                viewState = SchoolSearchByCategoryViewState.builder()
                        .searchContact(list)
                        .nextPageUrl(data.getNextPageUrl())
                        .build();
                getView().setSearchContact((List) viewState.searchContact());
            }
        }, viewState.nextPageUrl());
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // Pending callbacks are dropped, and the composite can still take new subscriptions.
        compositeSubscription.clear(); //use clear when we need to reuse the composite subscription
        super.onStop();
    }


    /**
     * Inner so onError can call getView(); the subclasses here implement only onSuccess.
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
