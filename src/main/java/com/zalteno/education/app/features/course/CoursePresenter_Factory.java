/*
 * Builds CoursePresenter instances for dependency injection. get() and provideInstance ask the
 * GetCourse provider for an interactor on each call and construct a new presenter with it, while
 * newCoursePresenter does the same from an interactor the caller already has.
 */
package com.zalteno.education.app.features.course;

import com.zalteno.education.domain.interactor.category.GetCourse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursePresenter_Factory implements Factory<CoursePresenter> {
  private final Provider<GetCourse> getCourseProvider;

  public CoursePresenter_Factory(Provider<GetCourse> getCourseProvider) {
    this.getCourseProvider = getCourseProvider;
  }

  @Override
  public CoursePresenter get() {
    return provideInstance(getCourseProvider);
  }

  public static CoursePresenter provideInstance(Provider<GetCourse> getCourseProvider) {
    // Nothing is cached, so every call yields a separate presenter.
    return new CoursePresenter(getCourseProvider.get());
  }

  public static CoursePresenter_Factory create(Provider<GetCourse> getCourseProvider) {
    return new CoursePresenter_Factory(getCourseProvider);
  }

  /** Proxies {@link CoursePresenter#CoursePresenter(GetCourse)}. */
  public static CoursePresenter newCoursePresenter(GetCourse getCourse) {
    return new CoursePresenter(getCourse);
  }
}
