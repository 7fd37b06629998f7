/*
 * Sets SettingFragment's Dagger dependencies: the errorMessageFactory field, and the presenter,
 * which goes through the fragment's injectPresenter method. injectMembers takes one value from
 * each provider per call.
 */
package com.zalteno.education.app.features.setting;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<SettingPresenter> presenterProvider;

  public SettingFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SettingPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SettingPresenter> presenterProvider) {
    return new SettingFragment_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  /**
   * The field is set first, then the method is called, following Dagger's rule that fields are set
   * before injected methods run. injectPresenter can therefore already see errorMessageFactory.
   */
  @Override
  public void injectMembers(SettingFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(SettingFragment instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  /**
   * Named after the method it calls, injectPresenter, with the usual inject prefix added.
   */
  public static void injectInjectPresenter(SettingFragment instance,
      SettingPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
