/*
 * Builds LoginPresenter for Dagger from five interactor providers. get() delegates to
 * provideInstance, which calls get() on each provider and constructs a new presenter. create only
 * wraps the providers. newLoginPresenter builds a presenter from interactors already in hand.
 */
package com.zalteno.education.app.features.auth.login;

import com.zalteno.education.domain.interactor.home.CheckHe;
import com.zalteno.education.domain.interactor.home.CheckPhone;
import com.zalteno.education.domain.interactor.home.HE;
import com.zalteno.education.domain.interactor.home.Login;
import com.zalteno.education.domain.interactor.user_guide.LoginText;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<Login> loginProvider;

  private final Provider<CheckPhone> checkPhoneProvider;

  private final Provider<HE> heProvider;

  private final Provider<CheckHe> checkHeProvider;

  private final Provider<LoginText> loginTextProvider;

  public LoginPresenter_Factory(Provider<Login> loginProvider,
      Provider<CheckPhone> checkPhoneProvider, Provider<HE> heProvider,
      Provider<CheckHe> checkHeProvider, Provider<LoginText> loginTextProvider) {
    this.loginProvider = loginProvider;
    this.checkPhoneProvider = checkPhoneProvider;
    this.heProvider = heProvider;
    this.checkHeProvider = checkHeProvider;
    this.loginTextProvider = loginTextProvider;
  }

  @Override
  public LoginPresenter get() {
    // Nothing is cached, so two get() calls yield two distinct presenters, each with its own
    // CompositeSubscription.
    return provideInstance(loginProvider, checkPhoneProvider, heProvider, checkHeProvider, loginTextProvider);
  }

  public static LoginPresenter provideInstance(Provider<Login> loginProvider,
      Provider<CheckPhone> checkPhoneProvider, Provider<HE> heProvider,
      Provider<CheckHe> checkHeProvider, Provider<LoginText> loginTextProvider) {
    // If any provider throws, no presenter is built and the exception propagates out of get().
    return new LoginPresenter(loginProvider.get(), checkPhoneProvider.get(), heProvider.get(), checkHeProvider.get(), loginTextProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<Login> loginProvider,
      Provider<CheckPhone> checkPhoneProvider, Provider<HE> heProvider,
      Provider<CheckHe> checkHeProvider, Provider<LoginText> loginTextProvider) {
    return new LoginPresenter_Factory(loginProvider, checkPhoneProvider, heProvider, checkHeProvider, loginTextProvider);
  }

  /**
   * Makes the same constructor call as provideInstance, but takes instances directly instead of
   * providers.
   */
  public static LoginPresenter newLoginPresenter(Login login, CheckPhone checkPhone, HE he,
      CheckHe checkHe, LoginText loginText) {
    return new LoginPresenter(login, checkPhone, he, checkHe, loginText);
  }
}
