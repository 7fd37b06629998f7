/*
 * Runs a contact search by passing a SearchRequest to the data manager's getSearchContact call and
 * returns the SearchResponse stream exactly as the data manager produces it. The request object is
 * not read or changed here, so its contents go to the data manager unaltered.
 */
package com.zalteno.education.domain.interactor.search;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.Trainer.SearchRequest;
import com.zalteno.education.domain.models.Trainer.SearchResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetSearchContact extends UseCase<SearchResponse, SearchRequest> {

    @Inject
    protected GetSearchContact(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }


    @Override
    public Observable<SearchResponse> provideObservable(SearchRequest data) {
        // A null request is not rejected here; it is passed to the data manager like any other.
        return getDataManager().getSearchContact(data);
    }
}
