package com.zalteno.education.domain.interactor.category;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.learning.NewsResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetCourse extends UseCase<NewsResponse, String>{

    @Inject
    protected GetCourse(DataManager dataManager, ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<NewsResponse> provideObservable(String id) {
        // There is no null or empty check here; whatever id arrives is passed on unchanged.
        return getDataManager().getSubcategoryCourse(id);
    }
}
