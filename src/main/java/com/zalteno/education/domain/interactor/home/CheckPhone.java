/*
 * Exposes the data manager's checkPhone request as a use case that emits a CheckPhoneResponse,
 * with the executor and the post-execution thread passed through to the UseCase base constructor.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.home.CheckPhoneResponse;

import javax.inject.Inject;

import rx.Observable;

public class CheckPhone extends UseCase<CheckPhoneResponse, String> {

    @Inject
    protected CheckPhone(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    /**
     * The phone number goes to checkPhone() as is; no formatting or null check is applied at this
     * layer.
     */
    @Override
    public Observable<CheckPhoneResponse> provideObservable(String phoneNumber) {
        return getDataManager().checkPhone(phoneNumber);
    }

}
