/*
 * Hands an article id to DataManager.favouriteArticle and returns that call's Observable of a raw
 * OkHttp ResponseBody. The body is not parsed here, so subscribers must read it.
 */
package com.zalteno.education.domain.interactor.e_learning;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class FavouriteArticle extends UseCase<ResponseBody, String> {

    /**
     * Protected, so FavouriteArticle_Factory, in the same package, can call it.
     */
    @Inject
    protected FavouriteArticle(DataManager dataManager,
                               ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseBody> provideObservable(String id) {
        // The id is forwarded unchanged, with no validation.
        return getDataManager().favouriteArticle(id);
    }
}
