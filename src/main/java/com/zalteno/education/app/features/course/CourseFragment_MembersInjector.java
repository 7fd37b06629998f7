package com.zalteno.education.app.features.course;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected field and calls the injected method on an existing CourseFragment.
 */
public final class CourseFragment_MembersInjector implements MembersInjector<CourseFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<CoursePresenter> presenterProvider;

  public CourseFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CoursePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CourseFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<CoursePresenter> presenterProvider) {
    return new CourseFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CourseFragment instance) {
    // The factory is set before the presenter. Each call takes a new get() from its provider, so
    // scoping is decided by the providers.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      CourseFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  /**
   * The presenter goes through injectPresenter rather than a field assignment, so BaseFragment's
   * own handling of it runs.
   */
  public static void injectInjectPresenter(
      CourseFragment instance, CoursePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
