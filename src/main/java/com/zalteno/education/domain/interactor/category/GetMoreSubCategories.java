package com.zalteno.education.domain.interactor.category;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.category.CategoryResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetMoreSubCategories extends UseCase<CategoryResponse, String>{

    @Inject
    protected GetMoreSubCategories(DataManager dataManager, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<CategoryResponse> provideObservable(String id) {
        // No validation of id here; null or empty values reach the DataManager as given.
        return getDataManager().getMoreSubCategories(id);
    }
}
