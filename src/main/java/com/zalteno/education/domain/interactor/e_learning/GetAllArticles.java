/*
 * Loads the full article list: provideObservable ignores its Void input and returns
 * DataManager.getAllArticles as an Observable of NewsResponse. Construction only forwards
 * dependencies to UseCase.
 */
package com.zalteno.education.domain.interactor.e_learning;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.learning.NewsResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetAllArticles extends UseCase<NewsResponse, Void> {

    /**
     * Protected access is enough for GetAllArticles_Factory because it lives in this package.
     */
    @Inject
    protected GetAllArticles(DataManager dataManager,
                             ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<NewsResponse> provideObservable(Void aVoid) {
        // Null is the only value a Void can hold, so callers pass null and it is never read.
        return getDataManager().getAllArticles();
    }
}
