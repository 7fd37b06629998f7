/*
 * Fetches the favourites list: provideObservable ignores its Void input and returns
 * DataManager.getAllFavourite as an Observable of a raw OkHttp ResponseBody, left unparsed here.
 */
package com.zalteno.education.domain.interactor.e_learning;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class GetAllFavourite extends UseCase<ResponseBody, Void> {

    /**
     * Protected, yet callable from GetAllFavourite_Factory in the same package.
     */
    @Inject
    protected GetAllFavourite(DataManager dataManager,
                              ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseBody> provideObservable(Void aVoid) {
        // The Void argument can only be null and is never read.
        return getDataManager().getAllFavourite();
    }
}
