/*
 * Loads and clears the word history through two domain interactors and pushes each resulting list
 * to the view. Both operations wrap the returned list in a new WordHistoryViewState, keep it as
 * the latest state and call showWordList. Failures go through the shared inner Subscriber to
 * handleError. Every subscription is added to one CompositeSubscription, which onStop clears,
 * dropping pending results once the presenter stops.
 */
package com.zalteno.education.app.features.dictionary.history;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.dictionary.ClearHistoryWord;
import com.zalteno.education.domain.interactor.dictionary.GetHistoryWord;
import com.zalteno.education.domain.models.dictionary.Word;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class WordHistoryPresenter extends BasePresenter<WordHistoryView> {

    private final GetHistoryWord getHistoryWord;
    private final ClearHistoryWord clearHistoryWord;

    private WordHistoryViewState viewState;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public WordHistoryPresenter(GetHistoryWord getHistoryWord,
                                ClearHistoryWord clearHistoryWord) {
        this.getHistoryWord = getHistoryWord;
        this.clearHistoryWord = clearHistoryWord;
        attachLoading(getHistoryWord, clearHistoryWord);
    }

    public void getHistoryWord() {
        Subscription subscription = getHistoryWord.execute(new Subscriber<List<Word>>() {
            @Override
            public void onSuccess(List<Word> wordList) {
                viewState = WordHistoryViewState.builder()
                        .wordList(wordList)
                        .build();
                getView().showWordList(viewState.wordList());
            }
        });
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear() unsubscribes everything but leaves the composite usable, so getHistoryWord can
        // add new subscriptions after the next resume; unsubscribe() would make later additions be
        // unsubscribed immediately.
        compositeSubscription.clear();
        super.onStop();
    }

    public void clearHistoryWord() {
        // The clear interactor also emits a word list, which is shown exactly like a load result,
        // so the view refreshes without a separate reload.
        Subscription subscription = clearHistoryWord.execute(new Subscriber<List<Word>>() {
            @Override
            public void onSuccess(List<Word> wordList) {
                viewState = WordHistoryViewState.builder()
                        .wordList(wordList)
                        .build();
                getView().showWordList(viewState.wordList());
            }
        });
        compositeSubscription.add(subscription);
    }

    /**
     * Declared as an inner, non-static class so onError can reach getView(); each call site
     * supplies only onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            throwable.printStackTrace();
            getView().handleError(throwable);
        }
    }
}
