package com.zalteno.education.app.features.welcome;

import com.zalteno.education.domain.interactor.home.Login;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get builds a new WelcomePresenter on every call, reading Login from its provider each time.
 */
public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final Provider<Login> loginProvider;

  public WelcomePresenter_Factory(Provider<Login> loginProvider) {
    this.loginProvider = loginProvider;
  }

  @Override
  public WelcomePresenter get() {
    return provideInstance(loginProvider);
  }

  public static WelcomePresenter provideInstance(Provider<Login> loginProvider) {
    return new WelcomePresenter(loginProvider.get());
  }

  public static WelcomePresenter_Factory create(Provider<Login> loginProvider) {
    return new WelcomePresenter_Factory(loginProvider);
  }

  /**
   * Builds from an already resolved Login, without going through a provider.
   */
  public static WelcomePresenter newWelcomePresenter(Login login) {
    return new WelcomePresenter(login);
  }
}
