/*
 * Dagger factory for HESubscriptionPresenter. Each get() builds a new presenter around one Login
 * taken from the provider, and newHESubscriptionPresenter does the same from a ready Login.
 */
package com.zalteno.education.app.features.heunsub;

import com.zalteno.education.domain.interactor.home.Login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HESubscriptionPresenter_Factory implements Factory<HESubscriptionPresenter> {
  private final Provider<Login> loginProvider;

  public HESubscriptionPresenter_Factory(Provider<Login> loginProvider) {
    this.loginProvider = loginProvider;
  }

  @Override
  public HESubscriptionPresenter get() {
    return provideInstance(loginProvider);
  }

  public static HESubscriptionPresenter provideInstance(Provider<Login> loginProvider) {
    // The presenter constructor is package-private, so this factory must stay in the presenter's
    // package.
    return new HESubscriptionPresenter(loginProvider.get());
  }

  public static HESubscriptionPresenter_Factory create(Provider<Login> loginProvider) {
    return new HESubscriptionPresenter_Factory(loginProvider);
  }

  public static HESubscriptionPresenter newHESubscriptionPresenter(Login login) {
    return new HESubscriptionPresenter(login);
  }
}
