/*
 * Use case that asks the data manager whether a given Word is a favourite, taking a Word and
 * emitting a Boolean.
 */
package com.zalteno.education.domain.interactor.dictionary;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.dictionary.Word;

import javax.inject.Inject;

import rx.Observable;

public class CheckFavouriteWord extends UseCase<Boolean,Word> {

    @Inject
    protected CheckFavouriteWord(DataManager dataManager, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The Boolean stream comes straight from the data manager; this class adds no mapping or
     * default for a missing result.
     */
    @Override
    public Observable<Boolean> provideObservable(Word word) {
        return getDataManager().checkFavouriteWord(word);
    }
}
