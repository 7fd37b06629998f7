/*
 * Looks up one article by id: provideObservable passes the id to DataManager.getArticleById and
 * returns its Observable. The result type is GalleryResponse rather than the NewsResponse used by
 * the list use cases.
 */
package com.zalteno.education.domain.interactor.e_learning;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.learning.GalleryResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetArticlesById extends UseCase<GalleryResponse, String> {

    /**
     * Protected, so GetArticlesById_Factory in this package can construct it.
     */
    @Inject
    protected GetArticlesById(DataManager dataManager,
                              ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<GalleryResponse> provideObservable(String id) {
        // The id is forwarded as given, with no check for null or empty.
        return getDataManager().getArticleById(id);
    }
}
