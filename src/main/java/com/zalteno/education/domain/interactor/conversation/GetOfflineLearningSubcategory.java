/*
 * Looks up the Conversation list for a subcategory through the data manager, keyed by the given
 * string, and returns that observable directly.
 */
package com.zalteno.education.domain.interactor.conversation;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetOfflineLearningSubcategory extends UseCase<List<Conversation>, String> {
    @Inject
    protected GetOfflineLearningSubcategory(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<List<Conversation>> provideObservable(String requestValue) {
        // No null or empty check is made on the key, so subscribers receive whatever the data
        // manager does with such values.
        return getDataManager().getSubcategory(requestValue);
    }
}
