/*
 * Loads the subcategories of one category through the GetOfflineLearningSubcategory use case and
 * pushes the result to the attached view. Each request's subscription goes into one
 * CompositeSubscription, and onStop clears it, so pending results are dropped once the screen
 * stops. The last successful result is kept as an OLSubcategoriesViewState.
 */
package com.zalteno.education.app.features.offline_learning.subcategories;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.conversation.GetOfflineLearningSubcategory;
import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class OLSubcategoriesPresenter extends BasePresenter<OLSubcategoriesView> {

    private final GetOfflineLearningSubcategory getSubcategory;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    private OLSubcategoriesViewState viewState;

    @Inject
    public OLSubcategoriesPresenter(GetOfflineLearningSubcategory getSubcategory) {
        this.getSubcategory = getSubcategory;

        attachLoading(getSubcategory);
    }

    public void getSubCategories(String category) {
        Subscription subscription = getSubcategory.execute(new Subscriber<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversationList) {
                viewState = OLSubcategoriesViewState.builder()
                        .subcategoryList(conversationList)
                        .build();

                getView().setSubcategories(viewState.subcategoryList());
            }
        }, category);

        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear() unsubscribes the current subscriptions but keeps the composite usable, so
        // getSubCategories can add new ones after the screen starts again.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Shared error path for this presenter's requests: the base handling runs first, then the
     * stack trace is printed and the view reports the error through handleError.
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
