/*
 * Returns the list of conversations the data manager yields for a ConversationRequest, forwarding
 * the request unchanged and adding no caching or transformation of its own.
 */
package com.zalteno.education.domain.interactor.conversation;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.offline_learning.Conversation;
import com.zalteno.education.domain.models.offline_learning.ConversationRequest;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetDescription extends UseCase<List<Conversation>, ConversationRequest> {
    @Inject
    protected GetDescription(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<List<Conversation>> provideObservable(ConversationRequest requestValue) {
        // The observable is returned as is, so errors, the number of emissions and completion all
        // come from the data manager's implementation.
        return getDataManager().getDescription(requestValue);
    }
}
