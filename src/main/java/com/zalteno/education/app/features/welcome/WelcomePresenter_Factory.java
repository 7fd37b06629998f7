package com.zalteno.education.app.features.welcome;

import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.interactor.home.Login;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get builds a new WelcomePresenter on every call, reading Login and DataManager from their
 * providers each time.
 */
public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final Provider<Login> loginProvider;

  private final Provider<DataManager> dataManagerProvider;

  public WelcomePresenter_Factory(
      Provider<Login> loginProvider, Provider<DataManager> dataManagerProvider) {
    this.loginProvider = loginProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WelcomePresenter get() {
    return provideInstance(loginProvider, dataManagerProvider);
  }

  public static WelcomePresenter provideInstance(
      Provider<Login> loginProvider, Provider<DataManager> dataManagerProvider) {
    return new WelcomePresenter(loginProvider.get(), dataManagerProvider.get());
  }

  public static WelcomePresenter_Factory create(
      Provider<Login> loginProvider, Provider<DataManager> dataManagerProvider) {
    return new WelcomePresenter_Factory(loginProvider, dataManagerProvider);
  }

  /**
   * Builds from an already resolved Login and DataManager, without going through providers.
   */
  public static WelcomePresenter newWelcomePresenter(Login login, DataManager dataManager) {
    return new WelcomePresenter(login, dataManager);
  }
}
