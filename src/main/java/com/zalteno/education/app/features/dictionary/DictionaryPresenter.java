/*
 * Presenter that runs the GetWord use case and sends its failures to the view. Each call to
 * getWord adds its subscription to one shared composite, so onStop can cancel all pending work at
 * once. Errors go through the inner Subscriber, which prints them before calling handleError on
 * the attached view.
 */
package com.zalteno.education.app.features.dictionary;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.dictionary.GetWord;
import com.zalteno.education.domain.models.dictionary.WordResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DictionaryPresenter extends BasePresenter<DictionaryView> {

    private final GetWord getWord;
    /**
     * Holds every subscription that getWord starts until onStop clears it. clear unsubscribes them
     * but leaves the composite usable for later calls.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public DictionaryPresenter(GetWord getWord) {
        this.getWord = getWord;
        attachLoading(getWord);
    }

    @Override
    public void onStop() {
        // Unsubscribes pending requests before the base stop logic, so no result or error from
        // them reaches the view afterwards.
        compositeSubscription.clear();
        super.onStop();
    }

    public void getWord() {
        Subscription subscription = getWord.execute(new Subscriber<WordResponse>() {

            @Override
            public void onSuccess(WordResponse data) {

            }
        });
        compositeSubscription.add(subscription);
    }

    /**
     * Base for this presenter's subscribers: subclasses supply onSuccess, and any error goes to
     * the base handler, is printed, then is shown by the view.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable error) {
            super.onError(error);
            error.printStackTrace();

            getView().handleError(error);
        }
    }
}
