/*
 * Dagger factory for SettingPresenter, which needs no dependencies. One shared INSTANCE serves
 * every create call, while get, provideInstance and newSettingPresenter each build a new
 * presenter.
 */
package com.zalteno.education.app.features.setting;

import dagger.internal.Factory;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private static final SettingPresenter_Factory INSTANCE = new SettingPresenter_Factory();

  @Override
  public SettingPresenter get() {
    return provideInstance();
  }

  public static SettingPresenter provideInstance() {
    return new SettingPresenter();
  }

  public static SettingPresenter_Factory create() {
    return INSTANCE;
  }

  public static SettingPresenter newSettingPresenter() {
    return new SettingPresenter();
  }
}
