/*
 * Injects the activity's presenter: injectMembers takes a SplashPresenter from the provider on
 * every call and passes it to SplashActivity.injectPresenter, which hands it to the base activity.
 * The static helper injects a given presenter without a provider.
 */
package com.zalteno.education.app.features.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashPresenter> presenterProvider;

  public SplashActivity_MembersInjector(Provider<SplashPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
          Provider<SplashPresenter> presenterProvider) {
    return new SplashActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(SplashActivity instance, SplashPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
