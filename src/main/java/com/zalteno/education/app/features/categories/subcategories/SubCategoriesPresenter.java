/*
 * Loads subcategories for the fragment one page at a time. getSubCategories fetches the first page
 * for a category id and replaces the stored state. getMoreSubCategories uses that state's
 * next-page URL to fetch the following page and appends it to the stored list. Results go to the
 * view's setSubCategories and failures to handleError, and every request is held in one
 * CompositeSubscription that onStop clears. Paging needs a successful first load; before that
 * getMoreSubCategories only hides loading.
 */
package com.zalteno.education.app.features.categories.subcategories;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.category.GetMoreSubCategories;
import com.zalteno.education.domain.interactor.category.GetSubCategories;
import com.zalteno.education.domain.models.category.Category;
import com.zalteno.education.domain.models.category.CategoryResponse;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SubCategoriesPresenter extends BasePresenter<SubCategoriesView> {

    private final GetSubCategories getSubCategories;
    private final GetMoreSubCategories getMoreSubCategories;

    /**
     * Last loaded list plus the next-page URL; null until the first page succeeds.
     */
    private SubCategoriesViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public SubCategoriesPresenter(GetSubCategories getSubCategories, GetMoreSubCategories getMoreSubCategories) {
        this.getSubCategories = getSubCategories;
        this.getMoreSubCategories = getMoreSubCategories;
        attachLoading(getSubCategories, getMoreSubCategories);
    }

    public void getSubCategories(String categoryId) {
        Subscription subscription = getSubCategories.execute(new Subscriber<CategoryResponse>() {
            @Override
            public void onSuccess(CategoryResponse categoryResponse) {
                // Replaces rather than merges, so a top refresh drops any pages appended earlier.
                viewState = SubCategoriesViewState.builder()
                        .subcategoryList(categoryResponse.getData())
                        .nextPageUrl(categoryResponse.getNextPageUrl())
                        .build();
                getView().setSubCategories(viewState.subcategoryList());
            }
        }, categoryId);
        compositeSubscription.add(subscription);
    }

    public void getMoreSubCategories() {
        // Nothing loaded yet or no further page to fetch
        if (viewState == null || viewState.nextPageUrl() == null) {
            // Stops the loading state the bottom pull started, which would otherwise stay visible.
            getView().hideLoading();
            return;
        }
        Subscription subscription = getMoreSubCategories.execute(new Subscriber<CategoryResponse>() {
            @Override
            public void onSuccess(CategoryResponse categoryResponse) {
                // This is the same list object the adapter holds, so addAll grows it in place; 20
                // loaded rows plus a page of 20 gives 40 before the view is told.
                List<Category> list = viewState.subcategoryList();
                if (list == null)
                    list = categoryResponse.getData();
                else
                    list.addAll(categoryResponse.getData());
                // A null next-page URL from the last page makes the next bottom pull return early.
                viewState = SubCategoriesViewState.builder()
                        .subcategoryList(list)
                        .nextPageUrl(categoryResponse.getNextPageUrl())
                        .build();
                getView().setSubCategories(viewState.subcategoryList());
            }
        }, viewState.nextPageUrl());
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear unsubscribes every pending request but leaves the composite usable for requests
        // made after the screen returns.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Shared error path for both requests: the base handling runs first, then the trace is printed
     * and the view shows the message.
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
