/*
 * Passes a string argument straight to the data manager's favouriteContact call and returns the
 * resulting response body stream unchanged, with no mapping, filtering or side effect.
 */
package com.zalteno.education.domain.interactor.search;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class FavouriteContact extends UseCase<ResponseBody,String> {

    @Inject
    protected FavouriteContact(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseBody> provideObservable(String data) {
        // The string is not checked here, so a null or empty value reaches the data manager as is.
        return getDataManager().favouriteContact(data);
    }
}
