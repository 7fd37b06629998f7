/*
 * Fills CourseActivity's injected members from two providers. injectMembers takes one
 * ErrorMessageFactory and one CoursePresenter and hands each to a static helper. The factory is
 * written straight into the field, while the presenter goes through the activity's injectPresenter
 * method, so whatever that override passes to BaseActivity runs as well; the factory is set first.
 */
package com.zalteno.education.app.features.course;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseActivity_MembersInjector implements MembersInjector<CourseActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<CoursePresenter> presenterProvider;

  public CourseActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CoursePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CourseActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CoursePresenter> presenterProvider) {
    return new CourseActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CourseActivity instance) {
    // Each call asks its provider again, so whether instances are shared is decided by the
    // providers' scope.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      CourseActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      CourseActivity instance, CoursePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
