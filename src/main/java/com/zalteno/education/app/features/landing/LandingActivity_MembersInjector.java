/*
 * Dagger members injector for LandingActivity: each injectMembers call takes a presenter from the
 * provider and hands it to the activity's injectPresenter method.
 */
package com.zalteno.education.app.features.landing;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  private final Provider<LandingPresenter> presenterProvider;

  public LandingActivity_MembersInjector(Provider<LandingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LandingActivity> create(
      Provider<LandingPresenter> presenterProvider) {
    return new LandingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LandingActivity instance) {
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so component code can inject a presenter it already holds without a provider.
   */
  public static void injectInjectPresenter(LandingActivity instance, LandingPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
