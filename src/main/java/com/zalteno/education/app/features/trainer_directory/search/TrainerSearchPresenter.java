/*
 * Runs a paged trainer search for the view. getSearchContact loads the first page and stores its
 * results and next-page URL in viewState. getMoreSearchContact then uses that stored URL to fetch
 * the following page and merge it into the list. Each call's Subscription is added to
 * compositeSubscription, which onStop clears so results stop reaching the view. Errors from either
 * call go through the inner Subscriber, which logs them and passes them to the view's handleError.
 */
package com.zalteno.education.app.features.trainer_directory.search;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.search.GetMoreSearchContact;
import com.zalteno.education.domain.interactor.search.GetSearchContact;
import com.zalteno.education.domain.models.Trainer.SearchRequest;
import com.zalteno.education.domain.models.Trainer.SearchResponse;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TrainerSearchPresenter extends BasePresenter<TrainerSearchView> {
  private final GetSearchContact getSearchContact;
  private final GetMoreSearchContact getMoreSearchContact;
  /**
   * Null until the first search succeeds; getMoreSearchContact treats null the same as having no
   * next page.
   */
  private TrainerSearchViewState viewState;

  private CompositeSubscription compositeSubscription = new CompositeSubscription();

  @Inject
  public TrainerSearchPresenter(GetSearchContact getSearchContact, GetMoreSearchContact getMoreSearchContact) {
    this.getSearchContact = getSearchContact;
    this.getMoreSearchContact = getMoreSearchContact;

    // Only getSearchContact is passed to attachLoading; getMoreSearchContact is not.
    attachLoading(getSearchContact);
  }

  public void getSearchContact(SearchRequest request) {
    Subscription subscription = getSearchContact.execute(new Subscriber<SearchResponse>() {
      @Override public void onSuccess(SearchResponse trainer) {
        // Replaces any earlier state, so a new search drops every page loaded by earlier paging
        // calls.
        viewState = TrainerSearchViewState.builder().searchContact(trainer.getData())
            .nextPageUrl(trainer.getNextPageUrl()).build();
        getView().setSearchContact(viewState.searchContact());
      }
    }, request);
    compositeSubscription.add(subscription);
  }

  public void getMoreSearchContact() {
    // Before a first page arrives, or after a page that came with no next URL, there is nothing to
    // fetch. In that case the loading indicator is hidden and no request is made.
    if (viewState == null || viewState.nextPageUrl() == null) {
      getView().hideLoading();
      return;
    }
    Subscription subscription = getMoreSearchContact.execute(new Subscriber<Trainer>() {
      @Override public void onSuccess(Trainer trainer) {
        List<Trainer.RecommendBean> users = viewState.searchContact();
        // With no list yet, the new page becomes the list. Otherwise the page is appended.
        if (users == null) {
          users = trainer.getRecommend();
        } else {
          // addAll grows the list held by the previous viewState in place, and the new state then
          // wraps that same list.
          users.addAll(trainer.getRecommend());
        }
        viewState = TrainerSearchViewState.builder().searchContact(users)
            .nextPageUrl(trainer.getNextPageUrl()).build();
        getView().setSearchContact(viewState.searchContact());
      }
    }, viewState.nextPageUrl());
    compositeSubscription.add(subscription);
  }

  @Override
  public void onStop() {
    // clear unsubscribes pending calls but leaves the composite usable, so searches after a
    // restart can still add to it.
    compositeSubscription.clear();
    super.onStop();
  }

  /**
   * Shared error path for both requests; each subclass supplies only onSuccess.
   */
  abstract class Subscriber<T> extends BaseSubscriber<T> {

    @Override public void onError(Throwable e) {
      super.onError(e);
      e.printStackTrace();
      getView().handleError(e);
    }
  }
}
