/*
 * Loads the school directory data for a SchoolView through the GetContactHome interactor.
 * getSchool subscribes with a type string; on success it stores a SchoolViewState built from the
 * recommended list and hands the full Trainer to the view, while errors go to the view's
 * handleError. Each subscription is collected so onStop can cancel pending requests.
 */
package com.zalteno.education.app.features.school_directory;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.search.GetContactHome;
import com.zalteno.education.domain.models.Trainer.Trainer;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SchoolPresenter extends BasePresenter<SchoolView> {

    private SchoolViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final GetContactHome getContactHome;

    @Inject
    public SchoolPresenter(GetContactHome getContactHome) {
        this.getContactHome = getContactHome;
        attachLoading(getContactHome);
    }

    public void getSchool(String type) {
        Subscription subscription = getContactHome.execute(new Subscriber<Trainer>() {
            @Override
            public void onSuccess(Trainer trainer) {
                // Only the recommended list goes into the state, so nextPageUrl stays null.
                viewState = SchoolViewState.builder()
                        .contactHome(trainer.getRecommend())
                        .build();

                getView().setContactHome(trainer);
            }
        }, type);
        // Collected so onStop can unsubscribe it; clear() leaves the composite usable for later
        // getSchool calls.
        compositeSubscription.add(subscription);
    }


    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Inner class so callbacks can reach getView(); onError runs the base handling first, prints
     * the trace, then passes the error to the view.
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
