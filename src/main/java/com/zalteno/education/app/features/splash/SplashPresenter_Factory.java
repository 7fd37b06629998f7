/*
 * Builds SplashPresenter instances for Dagger. get() asks both providers for fresh interactors and
 * constructs a new presenter on every call, so nothing is cached here. create wraps the providers
 * in a factory, and newSplashPresenter builds a presenter directly from interactors already in
 * hand.
 */
package com.zalteno.education.app.features.splash;

import com.zalteno.education.domain.interactor.splash.VersionCheck;
import com.zalteno.education.domain.interactor.user_guide.UserGuide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<VersionCheck> versionCheckProvider;

  private final Provider<UserGuide> userGuideProvider;

  public SplashPresenter_Factory(
          Provider<VersionCheck> versionCheckProvider,
          Provider<UserGuide> userGuideProvider) {
    this.versionCheckProvider = versionCheckProvider;
    this.userGuideProvider = userGuideProvider;
  }

  @Override
  public SplashPresenter get() {
    return provideInstance(versionCheckProvider, userGuideProvider);
  }

  public static SplashPresenter provideInstance(
          Provider<VersionCheck> versionCheckProvider,
          Provider<UserGuide> userGuideProvider ) {
    // Providers are read in constructor-argument order: version check first, then user guide.
    return new SplashPresenter(versionCheckProvider.get(), userGuideProvider.get());
  }

  public static SplashPresenter_Factory create(
          Provider<VersionCheck> versionCheckProvider,
          Provider<UserGuide> userGuideProvider) {
    return new SplashPresenter_Factory(versionCheckProvider, userGuideProvider);
  }

  public static SplashPresenter newSplashPresenter(
          VersionCheck versionCheck,
          UserGuide userGuide) {
    return new SplashPresenter(versionCheck, userGuide);
  }
}
