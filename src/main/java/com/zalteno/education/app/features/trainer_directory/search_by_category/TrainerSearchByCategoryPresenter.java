/*
 * Loads one page of trainers for a category and shows it. getSearchTrainer runs the search
 * interactor, stores the returned list in viewState and passes that list to the view. The
 * subscription is kept in compositeSubscription until onStop clears it. Failures go through the
 * inner Subscriber to the view's handleError.
 */
package com.zalteno.education.app.features.trainer_directory.search_by_category;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.search.GetSearchContact;
import com.zalteno.education.domain.models.Trainer.SearchRequest;
import com.zalteno.education.domain.models.Trainer.SearchResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TrainerSearchByCategoryPresenter extends BasePresenter<TrainerSearchByCategoryView> {
  private final GetSearchContact getSearchContact;
  private TrainerSearchByCategoryViewState viewState;

  private CompositeSubscription compositeSubscription = new CompositeSubscription();

  @Inject
  public TrainerSearchByCategoryPresenter(GetSearchContact getSearchContact) {
    this.getSearchContact = getSearchContact;

    attachLoading(getSearchContact);
  }

  public void getSearchTrainer(SearchRequest request) {
    Subscription subscription = getSearchContact.execute(new Subscriber<SearchResponse>() {
      @Override public void onSuccess(SearchResponse trainer) {
        // Each success replaces the whole state, and no next-page URL is kept, so this screen
        // loads only the one page.
        viewState = TrainerSearchByCategoryViewState.builder().searchContact(trainer.getData()).build();
        getView().setSearchContact(viewState.searchContact());
      }
    }, request);
    compositeSubscription.add(subscription);
  }

  @Override
  public void onStop() {
    compositeSubscription.clear();
    super.onStop();
  }

  abstract class Subscriber<T> extends BaseSubscriber<T> {

    /**
     * After the base handling, logs the stack trace and then reports the error to the view.
     */
    @Override public void onError(Throwable e) {
      super.onError(e);
      e.printStackTrace();
      getView().handleError(e);
    }
  }
}
