/*
 * Loads conversation lines for a request through the GetDescription use case and hands them to the
 * view. Each load adds its subscription to one shared CompositeSubscription, which onStop clears
 * so results still in flight are no longer delivered. Errors from any load go through
 * Subscriber.onError to the view's handleError.
 */
package com.zalteno.education.app.features.offline_learning.conversation;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.conversation.GetDescription;
import com.zalteno.education.domain.models.offline_learning.Conversation;
import com.zalteno.education.domain.models.offline_learning.ConversationRequest;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ConversationPresenter extends BasePresenter<ConversationView> {
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final GetDescription getDescription;
    /**
     * Holds the last successful result and is replaced on each success.
     */
    private ConversationViewState viewState;

    @Inject
    public ConversationPresenter(GetDescription getDescription) {
        this.getDescription = getDescription;

        attachLoading(getDescription);
    }

    public void getDescription(ConversationRequest request) {
        Subscription subscription = getDescription.execute(new Subscriber<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> subcategoryList) {
                // Wraps the list in a view state, then sends the same list on to the view.
                viewState = ConversationViewState.builder().subcategoryList(subcategoryList).build();
                getView().setDescriptions(viewState.subcategoryList());
            }
        }, request);

        // Tracked so that onStop can cancel the load.
        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        // clear unsubscribes everything held and leaves the composite able to accept later loads.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Base for this presenter's subscribers. It is an inner class so onError can reach getView.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();

            getView().handleError(e);
        }
    }
}
