/*
 * Wraps the DataManager's user guide request as a use case that emits a UserGuideResponse. The
 * constructor passes its three dependencies to UseCase.
 */
package com.zalteno.education.domain.interactor.user_guide;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.user_guide.UserGuideResponse;

import javax.inject.Inject;

import rx.Observable;

public class UserGuide extends UseCase<UserGuideResponse, String> {

    @Inject
    protected UserGuide(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<UserGuideResponse> provideObservable(String s) {
        return getDataManager().getUserGuide();
    }
}
