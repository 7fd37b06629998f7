/*
 * Fills a RegisterSchoolActivity's dependencies from two providers. The error message factory is
 * written straight into the activity's field, while the presenter is handed to the activity's
 * injectPresenter method. injectMembers calls get on each provider once per call and always sets
 * the factory before the presenter, so whatever injectPresenter does can already see the factory.
 * The static helpers let a caller set either dependency on its own.
 */
package com.zalteno.education.app.features.school_directory.register_school;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterSchoolActivity_MembersInjector
    implements MembersInjector<RegisterSchoolActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<RegisterSchoolPresenter> presenterProvider;

  public RegisterSchoolActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<RegisterSchoolPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterSchoolActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<RegisterSchoolPresenter> presenterProvider) {
    return new RegisterSchoolActivity_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegisterSchoolActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      RegisterSchoolActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      RegisterSchoolActivity instance, RegisterSchoolPresenter presenter) {
    // Going through the activity's method rather than a field lets the activity's own
    // injectPresenter logic run on the presenter.
    instance.injectPresenter(presenter);
  }
}
