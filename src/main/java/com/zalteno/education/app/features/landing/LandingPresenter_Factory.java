/*
 * Dagger factory that builds a new LandingPresenter on each get, taking its PopupCheck from the
 * provider.
 */
package com.zalteno.education.app.features.landing;

import com.zalteno.education.domain.interactor.home.PopupCheck;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingPresenter_Factory implements Factory<LandingPresenter> {
  private final Provider<PopupCheck> popupCheckProvider;

  public LandingPresenter_Factory(Provider<PopupCheck> popupCheckProvider) {
    this.popupCheckProvider = popupCheckProvider;
  }

  @Override
  public LandingPresenter get() {
    return provideInstance(popupCheckProvider);
  }

  /**
   * The provider is queried on every call, so whether presenters share one PopupCheck depends on
   * that provider's scope.
   */
  public static LandingPresenter provideInstance(Provider<PopupCheck> popupCheckProvider) {
    return new LandingPresenter(popupCheckProvider.get());
  }

  public static LandingPresenter_Factory create(Provider<PopupCheck> popupCheckProvider) {
    return new LandingPresenter_Factory(popupCheckProvider);
  }

  /**
   * Bypasses providers for callers that already hold a PopupCheck.
   */
  public static LandingPresenter newLandingPresenter(PopupCheck popupCheck) {
    return new LandingPresenter(popupCheck);
  }
}
