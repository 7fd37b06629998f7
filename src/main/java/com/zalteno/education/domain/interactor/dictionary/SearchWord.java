/*
 * Word-search use case: provideObservable hands the search string to DataManager.searchWord and
 * returns its Observable of a List of Word unchanged. The constructor only forwards its three
 * dependencies to UseCase.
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

public class SearchWord extends UseCase<List<Word>, String> {

    /**
     * The constructor is protected, so only subclasses and classes in this package, such as
     * SearchWord_Factory, can call it directly.
     */
    @Inject
    protected SearchWord(DataManager dataManager,
                         ThreadExecutor threadExecutor,
                         PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<List<Word>> provideObservable(String word) {
        // The string is passed through with no null or empty check here.
        return getDataManager().searchWord(word);
    }
}
