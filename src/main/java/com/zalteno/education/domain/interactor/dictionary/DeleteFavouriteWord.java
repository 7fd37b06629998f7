/*
 * Use case that removes a Word from favourites via the data manager, taking a Word and emitting a
 * Boolean.
 */
package com.zalteno.education.domain.interactor.dictionary;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.dictionary.Word;

import javax.inject.Inject;

import rx.Observable;

public class DeleteFavouriteWord extends UseCase<Boolean,Word> {

    @Inject
    protected DeleteFavouriteWord(DataManager dataManager, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The Boolean result is the data manager's own; this class neither checks the word nor changes
     * the outcome.
     */
    @Override
    public Observable<Boolean> provideObservable(Word word) {
        return getDataManager().deleteFavouriteWord(word);
    }
}
