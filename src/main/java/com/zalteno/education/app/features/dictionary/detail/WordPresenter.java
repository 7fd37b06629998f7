/*
 * Presenter for the word detail screen that wraps four use cases: record a word in history, add it
 * to favourites, delete it from favourites, and check whether it is a favourite. Each public
 * method starts its use case with the word and a subscriber, then adds the subscription to one
 * composite that onStop clears. Successful results update the view's favourite icon, and the check
 * also draws the word. Any error is printed and passed to the view's handleError.
 */
package com.zalteno.education.app.features.dictionary.detail;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.dictionary.AddFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.AddHistoryWord;
import com.zalteno.education.domain.interactor.dictionary.CheckFavouriteWord;
import com.zalteno.education.domain.interactor.dictionary.DeleteFavouriteWord;
import com.zalteno.education.domain.models.dictionary.Word;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class WordPresenter extends BasePresenter<WordView> {

    /**
     * Holds the last word returned by the history or add-favourite use case, rebuilt as a new
     * immutable state on each such success.
     */
    private WordViewState viewState;
    private final AddHistoryWord addHistoryWord;
    private final AddFavouriteWord addFavouriteWord;
    private final DeleteFavouriteWord deleteFavouriteWord;
    private final CheckFavouriteWord checkFavouriteWord;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public WordPresenter(AddHistoryWord addHistoryWord,
                         AddFavouriteWord addFavouriteWord,
                         DeleteFavouriteWord deleteFavouriteWord,
                         CheckFavouriteWord checkFavouriteWord) {
        this.addHistoryWord = addHistoryWord;
        this.addFavouriteWord = addFavouriteWord;
        this.deleteFavouriteWord = deleteFavouriteWord;
        this.checkFavouriteWord = checkFavouriteWord;
        attachLoading(addHistoryWord, addFavouriteWord, deleteFavouriteWord, checkFavouriteWord);
    }

    @Override
    public void onStop() {
        // Unsubscribing here stops late results from calling getView after the screen has stopped.
        compositeSubscription.clear();
        super.onStop();
    }

    public void addHistoryWord(Word word) {
        Subscription subscription = addHistoryWord.execute(new Subscriber<Word>() {
            @Override
            public void onSuccess(Word data) {
                viewState = WordViewState.builder().word(data).build();
            }
        }, word);
        compositeSubscription.add(subscription);
    }

    public void addFavouriteWord(Word word) {
        Subscription subscription = addFavouriteWord.execute(new Subscriber<Word>() {
            @Override
            public void onSuccess(Word data) {
                viewState = WordViewState.builder().word(data).build();
                // Passes true rather than a result value, because a successful add means the word
                // is now a favourite.
                getView().toogleFavourite(true);
            }
        }, word);
        compositeSubscription.add(subscription);
    }

    public void deleteFavouriteWord(Word word) {
        Subscription subscription = deleteFavouriteWord.execute(new Subscriber<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                // The Boolean result is ignored: any success marks the word as not a favourite.
                getView().toogleFavourite(false);
            }
        }, word);
        compositeSubscription.add(subscription);
    }

    public void checkFavourite(Word word) {
        Subscription subscription = checkFavouriteWord.execute(new Subscriber<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                // The icon is set before showWord fills in the title and description. The word
                // shown is the one passed to checkFavourite, captured by this anonymous
                // subscriber.
                getView().toogleFavourite(data);
                getView().showWord(word);
            }
        }, word);
        compositeSubscription.add(subscription);
    }

    /**
     * An inner (non-static) class, so onError can reach this presenter's getView; subclasses only
     * implement onSuccess.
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
