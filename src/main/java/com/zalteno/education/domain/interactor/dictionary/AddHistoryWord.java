/*
 * Use case that records a Word in history by delegating to the data manager, taking a Word as its
 * parameter and emitting a Word.
 */
package com.zalteno.education.domain.interactor.dictionary;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.dictionary.Word;

import javax.inject.Inject;

import rx.Observable;

public class AddHistoryWord extends UseCase<Word,Word> {

    @Inject
    protected AddHistoryWord(DataManager dataManager, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The returned Observable is the data manager's own, with no operators added here.
     */
    @Override
    public Observable<Word> provideObservable(Word word) {
        return getDataManager().addHistoryWord(word);
    }
}
