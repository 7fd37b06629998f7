/*
 * Wraps the data manager's login() call as a use case that takes a LoginRequest and emits the raw
 * okhttp3 ResponseBody of the reply.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.home.LoginRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class Login extends UseCase<ResponseBody, LoginRequest> {

    @Inject
    protected Login(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    /**
     * The request object is passed through unchanged, and reading or interpreting the returned
     * body is left to the subscriber.
     */
    @Override
    public Observable<ResponseBody> provideObservable(LoginRequest loginRequest) {
        return getDataManager().login(loginRequest);
    }

}
