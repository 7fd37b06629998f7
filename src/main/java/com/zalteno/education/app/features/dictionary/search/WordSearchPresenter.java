/*
 * Runs the SearchWord use case for a keyword, keeps the latest result as a WordSearchViewState and
 * sends the list to the view. Each search's subscription goes into a CompositeSubscription, which
 * onStop clears. Errors pass through the inner Subscriber, which logs them and hands them to the
 * view.
 */
package com.zalteno.education.app.features.dictionary.search;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.dictionary.SearchWord;
import com.zalteno.education.domain.models.dictionary.Word;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class WordSearchPresenter extends BasePresenter<WordSearchView> {

    private final SearchWord searchWord;
    private WordSearchViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public WordSearchPresenter(SearchWord searchWord) {
        this.searchWord = searchWord;
        this.attachLoading(this.searchWord);
    }

    public void searchWord(String keyword) {
        final Subscription subscription =
                searchWord.execute(new Subscriber<List<Word>>() {
                    @Override
                    public void onSuccess(List<Word> wordList) {
                        // Each successful search replaces the state and sets nextPageUrl to null.
                        viewState = WordSearchViewState.builder().wordList(wordList).nextPageUrl(null).build();
                        getView().showWordList(viewState.wordList());
                    }
                }, keyword);
        // Tracked so onStop can cancel it; clear() unsubscribes but keeps the composite usable for
        // later searches.
        compositeSubscription.add(subscription);
    }

    public void getMoreWord() {
        // No search has completed yet, or there is no further page
        if (viewState == null || viewState.nextPageUrl() == null) {
            // With no next page, this only stops the view's loading indicator.
            getView().hideLoading();
            return;
        }
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Base for this presenter's callbacks, so each one supplies only onSuccess while errors are
     * logged and shown the same way.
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
