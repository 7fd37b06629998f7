/*
 * Requests a further batch of search results for a string argument through the data manager's
 * getMoreSearchContact call and returns the resulting Trainer stream unchanged. No paging state is
 * kept in this class, so any continuation value must travel in the string argument.
 */
package com.zalteno.education.domain.interactor.search;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.Trainer.Trainer;

import javax.inject.Inject;

import rx.Observable;

public class GetMoreSearchContact extends UseCase<Trainer, String> {

    @Inject
    protected GetMoreSearchContact(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Trainer> provideObservable(String data) {
        // Forwarded without checks, so an empty or null string reaches the data manager as given.
        return getDataManager().getMoreSearchContact(data);
    }
}
