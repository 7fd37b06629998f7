/*
 * Makes the data manager's resendCode() call available as a use case that takes a phone number and
 * emits the raw okhttp3 ResponseBody.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class ResentCode extends UseCase<ResponseBody, String> {

    @Inject
    protected ResentCode(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    /**
     * The number is forwarded untouched; no validation or formatting is applied at this layer.
     */
    @Override
    public Observable<ResponseBody> provideObservable(String phoneNumber) {
        return getDataManager().resendCode(phoneNumber);
    }

}
