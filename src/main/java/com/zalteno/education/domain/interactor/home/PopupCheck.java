/*
 * Exposes the data manager's checkFirstPopup() call as a use case that emits a CheckPopupResponse,
 * with its dependencies handed to the UseCase base constructor.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class PopupCheck extends UseCase<CheckPopupResponse, Void> {

    @Inject
    protected PopupCheck(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    /**
     * Needs no input; the Void argument is never read, so null is accepted.
     */
    @Override
    public Observable<CheckPopupResponse> provideObservable(Void object) {
        return getDataManager().checkFirstPopup();
    }

}
