/*
 * Wraps the data manager's unsub() call as a use case that takes no input and emits the raw
 * okhttp3 ResponseBody of the request.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class Unsub extends UseCase<ResponseBody, Void> {

    @Inject
    protected Unsub(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    /**
     * The Void argument is ignored, so callers may pass null.
     */
    @Override
    public Observable<ResponseBody> provideObservable(Void aVoid) {
        return getDataManager().unsub();
    }

}
