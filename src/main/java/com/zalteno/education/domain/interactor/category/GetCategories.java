/*
 * Fetches the top-level category list as a UseCase that needs no input. provideObservable ignores
 * its Void argument and returns the DataManager's categories observable.
 */
package com.zalteno.education.domain.interactor.category;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.category.CategoryResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetCategories extends UseCase<CategoryResponse, Void>{

    /**
     * The constructor is protected, so GetCategories_Factory can call it only because it sits in
     * the same package. All three dependencies go unchanged to UseCase.
     */
    @Inject
    protected GetCategories(DataManager dataManager, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<CategoryResponse> provideObservable(Void aVoid) {
        // The argument can only be null, since Void has no instances, so nothing is forwarded to
        // the DataManager.
        return getDataManager().getCategories();
    }
}
