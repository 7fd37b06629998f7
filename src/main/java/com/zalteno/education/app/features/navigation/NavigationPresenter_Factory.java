/*
 * Dagger factory for NavigationPresenter. create always returns one shared factory, while get,
 * provideInstance and newNavigationPresenter each build a fresh presenter, so no presenter is
 * cached here.
 */
package com.zalteno.education.app.features.navigation;

import dagger.internal.Factory;

public final class NavigationPresenter_Factory implements Factory<NavigationPresenter> {
  private static final NavigationPresenter_Factory INSTANCE = new NavigationPresenter_Factory();

  @Override
  public NavigationPresenter get() {
    return provideInstance();
  }

  public static NavigationPresenter provideInstance() {
    return new NavigationPresenter();
  }

  public static NavigationPresenter_Factory create() {
    return INSTANCE;
  }

  public static NavigationPresenter newNavigationPresenter() {
    return new NavigationPresenter();
  }
}
