/*
 * Looks up the details of one entry by a string key through the data manager and returns the data
 * manager's stream of Trainer.RecommendBean values as is, adding no transformation or caching.
 */
package com.zalteno.education.domain.interactor.search;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.Trainer.Trainer;

import javax.inject.Inject;

import rx.Observable;

public class GetContactDetail extends UseCase<Trainer.RecommendBean, String> {

    @Inject
    protected GetContactDetail(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Trainer.RecommendBean> provideObservable(String data) {
        // The key is forwarded unchecked; a null or empty value is handled, or not, by the data
        // manager alone.
        return getDataManager().getContactDetail(data);
    }
}
