/*
 * Fetches conversations from the data manager and, as each response passes through, stores its
 * data locally before subscribers see it. The Void request value is never used.
 */
package com.zalteno.education.domain.interactor.conversation;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.PostExecutionThread;
import com.zalteno.education.domain.executor.ThreadExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.models.offline_learning.ConversationResponse;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class GetConversation extends UseCase<ConversationResponse, Void> {
    @Inject
    protected GetConversation(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ConversationResponse> provideObservable(Void requestValue) {
        // doOnNext runs the save on every emitted response and then forwards that response
        // unchanged; in RxJava 1, an exception thrown by the save ends the stream with onError
        // instead of a value.
        return getDataManager().getConversations().doOnNext(new Action1<ConversationResponse>() {
            @Override
            public void call(ConversationResponse conversations) {
                getDataManager().saveConversations(conversations.getData());
            }
        });
    }
}
