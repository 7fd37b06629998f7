/*
 * Loads categories through two use cases and keeps the result in a CategoriesViewState, so later
 * page requests know the rows loaded so far and the next page URL. getCategories replaces the
 * state with the first page. getMoreCategories appends the page at the stored URL, or only stops
 * the view's loading when nothing is stored. Each Subscription goes into one CompositeSubscription
 * that onStop clears, and failures from either request reach the view through the shared
 * Subscriber subclass.
 */
package com.zalteno.education.app.features.categories;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.category.GetCategories;
import com.zalteno.education.domain.interactor.category.GetMoreCategories;
import com.zalteno.education.domain.models.category.Category;
import com.zalteno.education.domain.models.category.CategoryResponse;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CategoriesPresenter extends BasePresenter<CategoriesView> {
    private final GetCategories getCategories;
    private final GetMoreCategories getMoreCategories;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Null until the first successful load.
     */
    private CategoriesViewState viewState;

    @Inject
    public CategoriesPresenter(GetCategories getCategories,GetMoreCategories getMoreCategories) {
        super();
        this.getCategories = getCategories;
        this.getMoreCategories = getMoreCategories;
        attachLoading(getCategories, getMoreCategories);
    }

    public void getCategories() {
        Subscription subscription = getCategories.execute(new Subscriber<CategoryResponse>() {
            @Override
            public void onSuccess(CategoryResponse response) {
                // Replaces any earlier state, so a top-swipe refresh drops pages appended before
                // it.
                viewState = CategoriesViewState.builder()
                        .categoryList(response.getData())
                        .nextPageUrl(response.getNextPageUrl())
                        .build();
                getView().setCategories(viewState.categoryList());
            }
        });
        compositeSubscription.add(subscription);

    }

    public void getMoreCategories() {

        // Happens before the first load succeeds, or after a response returned a null next page
        // URL, meaning the last page was reached.
        if(viewState==null || viewState.nextPageUrl()==null)
        {
            getView().hideLoading();

        }else {
            Subscription subscription = getMoreCategories.execute(new Subscriber<CategoryResponse>() {
                @Override
                public void onSuccess(CategoryResponse response) {
                    List<Category> categoryList=viewState.categoryList();
                    if(categoryList==null)
                    {
                        categoryList=response.getData();
                    }else {
                        // Appends into the same list object held by the previous state, then
                        // stores that list in the new state.
                        categoryList.addAll(response.getData());
                    }
                    viewState = CategoriesViewState.builder()
                            .categoryList(categoryList)
                            .nextPageUrl(response.getNextPageUrl())
                            .build();
                    getView().setCategories(viewState.categoryList());
                }
            },viewState.nextPageUrl());
            compositeSubscription.add(subscription);

        }
    }


    @Override
    public void onStop() {
        // clear() unsubscribes the pending requests but leaves the composite usable, so requests
        // made after the fragment restarts can still be added.
        compositeSubscription.clear();
        super.onStop();
    }



    /**
     * Every request shares this error path. It runs the base handling, prints the trace, then lets
     * the view show the error.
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
