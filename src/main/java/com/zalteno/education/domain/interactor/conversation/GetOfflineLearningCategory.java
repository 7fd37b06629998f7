/*
 * Returns the Conversation list from the data manager's getCategory call; it takes no input and
 * adds no processing.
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

public class GetOfflineLearningCategory extends UseCase<List<Conversation>, Void> {
    @Inject
    protected GetOfflineLearningCategory(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<List<Conversation>> provideObservable(Void categoryRequest) {
        // The Void argument can only be null and is ignored; the data manager's observable is
        // returned as is.
        return getDataManager().getCategory();
    }
}
