/*
 * Sets LoginActivity's ErrorMessageFactory and presenter from Dagger providers. injectMembers
 * assigns the factory field first. It then passes the presenter through the activity's @Inject
 * method injectPresenter, which forwards it to BaseActivity.
 */
package com.zalteno.education.app.features.auth.login;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LoginPresenter> presenterProvider;

  public LoginActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LoginPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LoginPresenter> presenterProvider) {
    return new LoginActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      LoginActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  /**
   * Uses the method rather than a field, so BaseActivity.injectPresenter's own handling runs.
   * LoginActivity calls AndroidInjection.inject before super.onCreate, so both values are set
   * before onCreate uses the presenter.
   */
  public static void injectInjectPresenter(LoginActivity instance, LoginPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
