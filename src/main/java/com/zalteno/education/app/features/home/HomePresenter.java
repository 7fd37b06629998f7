/*
 * Loads the home banner and course list through two domain interactors and pushes the results to
 * HomeView. Each load stores its Subscription in one CompositeSubscription, which onStop clears.
 * Each result is also wrapped in a view state object. Both loads use the inner Subscriber, which
 * routes errors to the view's handleError.
 */
package com.zalteno.education.app.features.home;

import com.zalteno.education.app.internal.mvp.contract.BasePresenter;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.domain.interactor.home.GetHomeBanner;
import com.zalteno.education.domain.interactor.home.HomeCourse;
import com.zalteno.education.domain.models.home.CourseResponse;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HomePresenter extends BasePresenter<HomeView> {

    private final GetHomeBanner getHomeBanner;
    private HomeCourse homeCourse;
    /**
     * clear() in onStop unsubscribes every member but leaves the composite usable, so loads
     * started after a stop are still added and tracked.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public HomePresenter(GetHomeBanner getHomeBanner, HomeCourse homeCourse) {
        this.getHomeBanner = getHomeBanner;
        this.homeCourse = homeCourse;
        // Only the banner interactor is handed to attachLoading; the course load is not attached.
        this.attachLoading(getHomeBanner);
    }

    private HomeViewState homeViewState;
    private CourseViewState courseViewState;

    public void getHomeBanner() {
        Subscription subscription = getHomeBanner.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody response) {
                homeViewState = HomeViewState.builder().bannerList(response).build();
                getView().setBanner(response);
            }
        });
        compositeSubscription.add(subscription);

    }

    public void getHomeCourse(String action){
        // action is passed as the second argument to execute; HomeFragment passes "home".
        Subscription subscription = homeCourse.execute(new Subscriber<CourseResponse>() {
            @Override
            public void onSuccess(CourseResponse coursePasing) {
                // getData() goes into the state unchanged, so a null payload reaches setCategories
                // as null.
                courseViewState = CourseViewState.builder().courseList(coursePasing.getData()).build();
                getView().setCategories(courseViewState.courseList());
            }
        }, action);

        compositeSubscription.add(subscription);
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Shared error handling for both loads: the base handler runs first, then the trace is printed
     * and the view shows a toast through handleError.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            throwable.printStackTrace();

            getView().handleError(throwable);
        }
    }
}
