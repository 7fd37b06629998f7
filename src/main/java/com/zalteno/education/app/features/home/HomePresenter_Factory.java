/*
 * Dagger factory for HomePresenter. get() pulls a GetHomeBanner and a HomeCourse from the
 * providers and builds a new presenter on every call, with no caching in this class. create()
 * wraps the providers for use as a Provider. newHomePresenter skips the providers and takes the
 * interactors directly.
 */
package com.zalteno.education.app.features.home;

import com.zalteno.education.domain.interactor.home.GetHomeBanner;
import com.zalteno.education.domain.interactor.home.HomeCourse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<GetHomeBanner> getHomeBannerProvider;

  private final Provider<HomeCourse> homeCourseProvider;

  public HomePresenter_Factory(
      Provider<GetHomeBanner> getHomeBannerProvider,
      Provider<HomeCourse> homeCourseProvider) {
    this.getHomeBannerProvider = getHomeBannerProvider;
    this.homeCourseProvider = homeCourseProvider;
  }

  @Override
  public HomePresenter get() {
    return provideInstance(getHomeBannerProvider, homeCourseProvider);
  }

  public static HomePresenter provideInstance(
      Provider<GetHomeBanner> getHomeBannerProvider,
      Provider<HomeCourse> homeCourseProvider) {
    // The arguments are fetched in constructor order: the banner interactor first, then the course
    // interactor.
    return new HomePresenter(getHomeBannerProvider.get(), homeCourseProvider.get());
  }

  public static HomePresenter_Factory create(
      Provider<GetHomeBanner> getHomeBannerProvider,
      Provider<HomeCourse> homeCourseProvider) {
    return new HomePresenter_Factory(getHomeBannerProvider, homeCourseProvider);
  }

  public static HomePresenter newHomePresenter(
      GetHomeBanner getHomeBanner,
      HomeCourse homeCourse) {
    return new HomePresenter(getHomeBanner, 
        homeCourse);
  }
}
