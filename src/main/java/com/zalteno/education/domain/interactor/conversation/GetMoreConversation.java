/*
 * Asks the data manager for a ConversationResponse identified by a location string and returns
 * that observable unchanged; unlike GetConversation, nothing is saved.
 */
package com.zalteno.education.domain.interactor.conversation;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.offline_learning.ConversationResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetMoreConversation extends UseCase<ConversationResponse, String> {
    @Inject
    protected GetMoreConversation(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ConversationResponse> provideObservable(String location) {
        // The location, including null or empty, is passed through without checks, so any
        // validation rests with the data manager.
        return getDataManager().getMoreConversation(location);
    }
}
