package com.zalteno.education.domain.interactor.category;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.category.CategoryResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetSubCategories extends UseCase<CategoryResponse, String>{

    @Inject
    protected GetSubCategories(DataManager dataManager, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<CategoryResponse> provideObservable(String id) {
        // The id is passed as received; checking null or empty values is left to the DataManager.
        return getDataManager().getSubCategories(id);
    }
}
