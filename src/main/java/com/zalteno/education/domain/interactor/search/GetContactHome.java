/*
 * Fetches a Trainer for a string argument through the data manager's getContactHome call and
 * returns that observable untouched, so any threading or error handling comes from the data
 * manager and the base use case.
 */
package com.zalteno.education.domain.interactor.search;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.Trainer.Trainer;

import javax.inject.Inject;

import rx.Observable;

public class GetContactHome extends UseCase<Trainer, String> {

    @Inject
    protected GetContactHome(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Trainer> provideObservable(String data) {
        // The argument is not validated here; null or empty strings go straight to the data
        // manager.
        return getDataManager().getContactHome(data);
    }

}
