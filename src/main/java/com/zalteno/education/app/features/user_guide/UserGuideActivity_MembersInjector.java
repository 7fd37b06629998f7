/*
 * Fills a UserGuideActivity's injected members from two providers. injectMembers first assigns
 * errorMessageFactory directly, then passes a presenter to the activity's injectPresenter method.
 * The static helpers each perform one of these steps on their own, with no injector instance
 * needed.
 */
package com.zalteno.education.app.features.user_guide;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGuideActivity_MembersInjector implements MembersInjector<UserGuideActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<UserGuidePresenter> presenterProvider;

  public UserGuideActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<UserGuidePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserGuideActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<UserGuidePresenter> presenterProvider) {
    return new UserGuideActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserGuideActivity instance) {
    // The field is set before the presenter, so it is already available when injectPresenter runs.
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      UserGuideActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(UserGuideActivity instance,
      UserGuidePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
