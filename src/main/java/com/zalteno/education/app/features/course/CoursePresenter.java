/*
 * Loads a course's news through the GetCourse interactor and pushes results to the attached
 * CourseView. Each getCourseById call wraps the response list in a fresh CourseViewState before
 * handing it to setArticlesById, and errors go to handleError. Subscriptions collect in a
 * CompositeSubscription that onStop clears, cancelling loads still running.
 */
package com.zalteno.education.app.features.course;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.category.GetCourse;
import com.zalteno.education.domain.models.learning.NewsResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CoursePresenter extends BasePresenter<CourseView> {

  private final GetCourse getCourse;

  private CompositeSubscription compositeSubscription = new CompositeSubscription();

  private CourseViewState viewState;

  @Inject public CoursePresenter(GetCourse getCourse) {
    this.getCourse = getCourse;
    attachLoading(this.getCourse);
  }

  public void getCourseById(String id) {
    Subscription subscription = getCourse.execute(new Subscriber<NewsResponse>() {
      @Override public void onSuccess(NewsResponse data) {
        viewState = CourseViewState.builder()
            .courseList(data.getData())
            .build();
        getView().setArticlesById(viewState.courseList());
      }
    }, id);
    compositeSubscription.add(subscription);
  }

  @Override public void onStop() {
    // clear unsubscribes without closing the composite, so requests made after a restart can still
    // be added.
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
