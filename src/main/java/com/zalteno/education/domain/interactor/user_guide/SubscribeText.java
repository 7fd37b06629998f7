/*
 * Wraps the DataManager's subscription info request as a use case that emits a
 * SubscribeInfoResponse. The constructor forwards its three dependencies to UseCase.
 */
package com.zalteno.education.domain.interactor.user_guide;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.user_guide.SubscribeInfoResponse;

import javax.inject.Inject;

import rx.Observable;

public class SubscribeText extends UseCase<SubscribeInfoResponse, String> {

    @Inject
    protected SubscribeText(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<SubscribeInfoResponse> provideObservable(String s) {
        return getDataManager().getSubscribeInfo();
    }
}
