/*
 * Use case that clears favourite words through the data manager; it takes no parameter, so its
 * parameter type is Void, and it emits a List of Word.
 */
package com.zalteno.education.domain.interactor.dictionary;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.dictionary.Word;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class ClearFavouriteWord extends UseCase<List<Word>,Void> {

    @Inject
    protected ClearFavouriteWord(DataManager dataManager, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The Void argument is never read; only the data manager's clear call decides the emitted
     * list.
     */
    @Override
    public Observable<List<Word>> provideObservable(Void aVoid) {
        return getDataManager().clearFavouriteWord();
    }
}
