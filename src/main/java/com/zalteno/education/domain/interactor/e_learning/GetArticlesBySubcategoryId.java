/*
 * Lists the articles of one subcategory: provideObservable passes the subcategory id to
 * DataManager.getArticlesBySubcategoryId and returns its Observable of NewsResponse. The
 * constructor only passes its dependencies up to UseCase.
 */
package com.zalteno.education.domain.interactor.e_learning;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.learning.NewsResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetArticlesBySubcategoryId extends UseCase<NewsResponse, String> {

    /**
     * Protected; GetArticlesBySubcategoryId_Factory can still call it because it shares this
     * package.
     */
    @Inject
    protected GetArticlesBySubcategoryId(DataManager dataManager,
                                         ThreadExecutor threadExecutor,
                                         PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<NewsResponse> provideObservable(String subcategoryId) {
        // The subcategory id goes through unchanged, so any validation is left to DataManager.
        return getDataManager().getArticlesBySubcategoryId(subcategoryId);
    }
}
