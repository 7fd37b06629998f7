/*
 * Turns the data manager's getHomeBanner() call into a use case that emits a raw okhttp3
 * ResponseBody, so any parsing of the body is left to the subscriber.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class GetHomeBanner extends UseCase<ResponseBody, Void> {

    @Inject
    protected GetHomeBanner(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    /**
     * The Void parameter is never read, so callers can pass null.
     */
    @Override
    public Observable<ResponseBody> provideObservable(Void aVoid) {
        return getDataManager().getHomeBanner();
    }

}
