/*
 * Presenter for the category list. It calls attachLoading when constructed and clears its
 * subscription set on stop. Its inner Subscriber base logs each error and passes it on to the
 * view's handleError.
 */
package com.zalteno.education.app.features.school_directory.category;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class SchoolCategoryPresenter  extends BasePresenter<SchoolCategoryView>{

    private SchoolCategoryViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public SchoolCategoryPresenter(){
        attachLoading();
    }
    @Override
    public void onStop() {

        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * An inner, non-static class, so getView() refers to this presenter's view.
     */
    abstract class Subscriber<T>  extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            // Runs after the base class's handling and the stack trace print, so the view is told
            // last.
            getView().handleError(e);
        }

    }

}
