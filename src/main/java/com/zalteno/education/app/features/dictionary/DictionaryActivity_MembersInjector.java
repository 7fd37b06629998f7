/*
 * Dagger members injector for DictionaryActivity. On each call, injectMembers pulls a
 * DictionaryPresenter from the provider and hands it to the activity's @Inject injectPresenter
 * method, which is the route by which injection sets the activity's presenter.
 */
package com.zalteno.education.app.features.dictionary;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DictionaryActivity_MembersInjector implements MembersInjector<DictionaryActivity> {
  private final Provider<DictionaryPresenter> presenterProvider;

  public DictionaryActivity_MembersInjector(Provider<DictionaryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DictionaryActivity> create(
      Provider<DictionaryPresenter> presenterProvider) {
    return new DictionaryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DictionaryActivity instance) {
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(
      DictionaryActivity instance, DictionaryPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
