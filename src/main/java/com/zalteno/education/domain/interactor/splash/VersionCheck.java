/*
 * Wraps the data layer's version check as a use case that emits a VersionCheckResponse. The
 * constructor hands its three dependencies to UseCase, and provideObservable returns the
 * DataManager's checkVersion stream unchanged.
 */
package com.zalteno.education.domain.interactor.splash;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.splash.VersionCheckResponse;

import javax.inject.Inject;

import rx.Observable;

public class VersionCheck extends UseCase<VersionCheckResponse, Void> {

    @Inject
    protected VersionCheck(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<VersionCheckResponse> provideObservable(Void aVoid) {
        return getDataManager().checkVersion();
    }
}
