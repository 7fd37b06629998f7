/*
 * Loads offline-learning data for the view through three use cases and keeps paging state.
 * getConversations replaces the view state with the first page's list and next-page URL;
 * getMoreConversation reads that state, fetches the next page, appends it and stores the new URL;
 * getCategoryFields passes categories straight to the view. Every request joins one
 * CompositeSubscription that onStop clears, and every failure goes to the view's handleError.
 */
package com.zalteno.education.app.features.offline_learning;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.conversation.GetConversation;
import com.zalteno.education.domain.interactor.conversation.GetMoreConversation;
import com.zalteno.education.domain.interactor.conversation.GetOfflineLearningCategory;
import com.zalteno.education.domain.models.offline_learning.Conversation;
import com.zalteno.education.domain.models.offline_learning.ConversationResponse;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class OfflineLearningPresenter extends BasePresenter<OfflineLearningView> {

    private final GetConversation getConversation;
    private final GetMoreConversation getMoreConversation;
    private final GetOfflineLearningCategory getCategoryFields;

    private OfflineLearningViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public OfflineLearningPresenter(GetConversation getConversation,
                                    GetMoreConversation getMoreConversation,
                                    GetOfflineLearningCategory getCategoryFields) {
        this.getConversation = getConversation;
        this.getMoreConversation = getMoreConversation;
        this.getCategoryFields = getCategoryFields;
        // Only the first-page and category use cases are passed to attachLoading;
        // getMoreConversation is not among them.
        attachLoading(getConversation,getCategoryFields);
    }

    public void getConversations(){
        Subscription subscription = getConversation.execute(new Subscriber<ConversationResponse>() {
            @Override
            public void onSuccess(ConversationResponse conversationResponse) {
                // A fresh state drops any pages gathered before, so calling this again restarts
                // paging.
                viewState = OfflineLearningViewState.builder()
                        .conversationList(conversationResponse.getData())
                        .nextPageUrl(conversationResponse.getNextPageUrl())
                        .build();
                getView().setConversations(viewState.conversationList());
            }
        });
        compositeSubscription.add(subscription);

    }

    public void getMoreConversation(){

        // Needs getConversations to have succeeded first, since viewState is read without a null
        // check. A null URL means there is no further page, so loading is hidden and nothing is
        // fetched.
        if (viewState.nextPageUrl() == null) {
            getView().hideLoading();
            return;
        }

        Subscription subscription = getMoreConversation.execute(new Subscriber<ConversationResponse>() {
            @Override
            public void onSuccess(ConversationResponse conversationResponse) {
                List<Conversation> conversationList = viewState.conversationList();
                if (conversationList == null) {
                    conversationList = conversationResponse.getData();
                } else {
                    // Appends in place to the list held by the previous state, which is also the
                    // list the view was last given. Example: 10 items from page one plus 10 from
                    // page two leave 20 in that same list, and the next URL comes from page two's
                    // response.
                    conversationList.addAll(conversationResponse.getData());
                }
                viewState = OfflineLearningViewState.builder()
                        .conversationList(conversationList)
                        .nextPageUrl(conversationResponse.getNextPageUrl())
                        .build();
                getView().setConversations(viewState.conversationList());
            }
        }, viewState.nextPageUrl());
        compositeSubscription.add(subscription);
    }

    public void getCategoryFields(){

        Subscription subscription = getCategoryFields.execute(new Subscriber<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> categoryFields) {
                getView().setCategoryField(categoryFields);
            }
        });
        compositeSubscription.add(subscription);

    }

    @Override
    public void onStop() {
        // clear() cancels pending requests so no callback reaches the view after stop, and leaves
        // the composite usable for later requests.
        compositeSubscription.clear();
        super.onStop();
    }

    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }



}
