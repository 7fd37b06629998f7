/*
 * Wraps the DataManager's login text request as a use case that emits a LoginTextResponse. The
 * constructor passes its three dependencies to UseCase.
 */
package com.zalteno.education.domain.interactor.user_guide;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.user_guide.LoginTextResponse;

import javax.inject.Inject;

import rx.Observable;

public class LoginText extends UseCase<LoginTextResponse, String> {

    @Inject
    protected LoginText(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<LoginTextResponse> provideObservable(String s) {
        return getDataManager().getLoginText();
    }
}
