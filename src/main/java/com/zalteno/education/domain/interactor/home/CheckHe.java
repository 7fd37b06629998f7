/*
 * Wraps the data manager's getCheckHe() call as a use case that emits a ResponseCheckHe; the three
 * constructor dependencies are handed unchanged to the UseCase base constructor.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.home.ResponseCheckHe;

import javax.inject.Inject;

import rx.Observable;

public class CheckHe extends UseCase<ResponseCheckHe, String> {

    @Inject
    protected CheckHe(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    /**
     * The String argument is not read, so any value, null included, leads to the same getCheckHe()
     * call.
     */
    @Override
    public Observable<ResponseCheckHe> provideObservable(String param) {
        return getDataManager().getCheckHe();
    }

}
