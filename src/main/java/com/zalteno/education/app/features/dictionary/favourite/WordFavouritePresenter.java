/*
 * Loads and clears the favourite word list for a WordFavouriteView. Both actions run a use case
 * with a Subscriber. On success it wraps the list in a fresh WordFavouriteViewState and passes it
 * to showWordList; on error it forwards to handleError. Every subscription goes into one
 * CompositeSubscription, which onStop clears so that results arriving after the stop are not
 * delivered. A cleared composite stays usable for later calls.
 */
package com.zalteno.education.app.features.dictionary.favourite;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.dictionary.ClearFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.GetFavouriteWord;
import com.zalteno.education.domain.models.dictionary.Word;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class WordFavouritePresenter extends BasePresenter<WordFavouriteView> {

    /**
     * Shared by both actions; clear unsubscribes everything it holds but keeps accepting new
     * subscriptions, unlike unsubscribe.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    // UseCases
    private final GetFavouriteWord getFavouriteWord;
    private final ClearFavouriteWord clearFavouriteWord;

    // ViewState
    private WordFavouriteViewState viewState;

    @Inject
    public WordFavouritePresenter(
            GetFavouriteWord getFavouriteWord,
            ClearFavouriteWord clearFavouriteWord
    ) {
        this.getFavouriteWord = getFavouriteWord;
        this.clearFavouriteWord = clearFavouriteWord;
        attachLoading(
                getFavouriteWord,
                clearFavouriteWord
        );
    }


    public void getFavouriteWord() {
        Subscription subscription = getFavouriteWord
                .execute(new Subscriber<List<Word>>() {
                    @Override
                    public void onSuccess(List<Word> wordList) {
                        // The view state is rebuilt on every result rather than updated in place.
                        // A null list passes through unchanged, and the fragment answers it with
                        // an error toast.
                        viewState = WordFavouriteViewState.builder().wordList(wordList).build();
                        getView().showWordList(viewState.wordList());
                    }
                });
        // Tracked so that onStop can cancel a load still in flight.
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * An inner class so that error handling can reach getView(); each subclass supplies only
     * onSuccess. On error, the base handler runs first, then the stack trace is printed, then the
     * view is notified.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }

    public void clearFavouriteWord() {
        Subscription subscription = clearFavouriteWord
                .execute(new Subscriber<List<Word>>() {
                    @Override
                    public void onSuccess(List<Word> wordList) {
                        viewState = WordFavouriteViewState.builder()
                                .wordList(wordList)
                                .build();
                        // Whatever list the clear use case emits replaces the shown list,
                        // following the same path as a load.
                        getView().showWordList(viewState.wordList());
                    }
                });
        compositeSubscription.add(subscription);
    }
}
