/*
 * Adapts the data manager's getHomeCourse() request into a use case that emits a CourseResponse,
 * passing its three dependencies up to the UseCase base constructor.
 */
package com.zalteno.education.domain.interactor.home;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.home.CourseResponse;

import javax.inject.Inject;

import rx.Observable;

public class HomeCourse extends UseCase<CourseResponse, String> {

    @Inject
    protected HomeCourse(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    /**
     * The String parameter is forwarded unchanged to getHomeCourse(); this layer puts no limit on
     * its value.
     */
    @Override
    public Observable<CourseResponse> provideObservable(String param) {
        return getDataManager().getHomeCourse(param);
    }

}
