/*
 * Loads further articles: provideObservable passes its id string to DataManager.getMoreArticles
 * and returns the Observable of NewsResponse, the same result type as GetAllArticles.
 */
package com.zalteno.education.domain.interactor.e_learning;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.learning.NewsResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetMoreArticles extends UseCase<NewsResponse, String> {

    /**
     * Protected, so construction happens through subclasses or same-package code such as
     * GetMoreArticles_Factory.
     */
    @Inject
    protected GetMoreArticles(DataManager dataManager,
                              ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<NewsResponse> provideObservable(String id) {
        // The id is passed on as given, with no null check here.
        return getDataManager().getMoreArticles(id);
    }
}
