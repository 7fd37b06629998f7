/*
 * Runs the two use cases for the details screen, fetching a contact's details and favouriting it,
 * both keyed by a string id. On success each builds a fresh viewState holding only its own result
 * and calls the matching view method. Any error goes through the shared Subscriber to handleError.
 * Subscriptions are gathered in one composite, and onStop cancels them.
 */
package com.zalteno.education.app.features.school_directory.details;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.search.FavouriteContact;
import com.zalteno.education.domain.interactor.search.GetContactDetail;
import com.zalteno.education.domain.models.Trainer.Trainer;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SchoolDetailsPresenter extends BasePresenter<SchoolDetailsView> {
  private final FavouriteContact favouriteContact;
  private final GetContactDetail getContactDetail;

  private SchoolDetailsViewState viewState;

  @Inject
  public SchoolDetailsPresenter(FavouriteContact favouriteContact,
      GetContactDetail getContactDetail) {
    this.favouriteContact = favouriteContact;
    this.getContactDetail = getContactDetail;
    attachLoading(favouriteContact, getContactDetail);
  }

  /**
   * Holds every in-flight request. clear() in onStop unsubscribes them but keeps the composite
   * usable for new requests.
   */
  private CompositeSubscription compositeSubscription = new CompositeSubscription();

  public void favouriteContact(String Id) {
    Subscription subscription = favouriteContact.execute(new Subscriber<ResponseBody>() {
      @Override public void onSuccess(ResponseBody responseBody) {
        // The state is replaced as a whole, so a favourite result drops any detail stored before
        // it, and the same happens the other way in getContactDetail.
        viewState = SchoolDetailsViewState.builder()
            .favouriteContact(responseBody)
            .schoolDetail(null)
            .build();
        getView().successFavourite();
      }
    }, Id);

    compositeSubscription.add(subscription);
  }

  public void getContactDetail(String id) {
    Subscription subscription = getContactDetail.execute(new Subscriber<Trainer.RecommendBean>() {
      @Override public void onSuccess(Trainer.RecommendBean trainerResponse) {
        viewState = SchoolDetailsViewState.builder()
            .favouriteContact(null)
            .schoolDetail(trainerResponse)
            .build();
        getView().schoolDetail(trainerResponse);
      }
    }, id);
    compositeSubscription.add(subscription);
  }

  @Override
  public void onStop() {
    compositeSubscription.clear();
    super.onStop();
  }

  /**
   * An inner class, so that its onError can reach the presenter's getView() and report the failure
   * to the view after the base handling and a printed stack trace.
   */
  abstract class Subscriber<T> extends BaseSubscriber<T> {

    @Override public void onError(Throwable e) {
      super.onError(e);
      e.printStackTrace();
      getView().handleError(e);
    }

  }

}
