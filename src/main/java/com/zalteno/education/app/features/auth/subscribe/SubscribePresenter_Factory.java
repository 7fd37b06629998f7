/*
 * Dagger factory for SubscribePresenter. Each get() asks the three providers for a Verify, a Login
 * and a SubscribeText and builds a new presenter from them. create wraps providers in a factory,
 * provideInstance does the lookup and construction, and newSubscribePresenter builds directly from
 * instances already at hand.
 */
package com.zalteno.education.app.features.auth.subscribe;

import com.zalteno.education.domain.interactor.home.Login;
import com.zalteno.education.domain.interactor.home.Verify;
import com.zalteno.education.domain.interactor.user_guide.SubscribeText;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SubscribePresenter_Factory implements Factory<SubscribePresenter> {
  private final Provider<Verify> verifyProvider;

  private final Provider<Login> loginProvider;

  private final Provider<SubscribeText> subscribeTextProvider;

  public SubscribePresenter_Factory(
      Provider<Verify> verifyProvider,
      Provider<Login> loginProvider,
      Provider<SubscribeText> subscribeTextProvider) {
    this.verifyProvider = verifyProvider;
    this.loginProvider = loginProvider;
    this.subscribeTextProvider = subscribeTextProvider;
  }

  @Override
  public SubscribePresenter get() {
    // Builds a new presenter on every call; this class does no caching.
    return provideInstance(verifyProvider, loginProvider, subscribeTextProvider);
  }

  public static SubscribePresenter provideInstance(
      Provider<Verify> verifyProvider,
      Provider<Login> loginProvider,
      Provider<SubscribeText> subscribeTextProvider) {
    return new SubscribePresenter(verifyProvider.get(), loginProvider.get(), subscribeTextProvider.get());
  }

  public static SubscribePresenter_Factory create(
      Provider<Verify> verifyProvider,
      Provider<Login> loginProvider,
      Provider<SubscribeText> subscribeTextProvider) {
    return new SubscribePresenter_Factory(verifyProvider, loginProvider, subscribeTextProvider);
  }

  /**
   * Skips the providers; for use when the three use cases are already resolved.
   */
  public static SubscribePresenter newSubscribePresenter(Verify verify, Login login,
      SubscribeText subscribeText) {
    return new SubscribePresenter(verify, login, subscribeText);
  }
}
