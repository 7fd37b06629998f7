/*
 * Hands a presenter to the banner fragment. create wraps a presenter provider, and injectMembers
 * asks that provider for a presenter on every call and passes it to the fragment's injectPresenter
 * method. The static injectInjectPresenter lets a caller inject a presenter it already holds.
 */
package com.zalteno.education.app.features.trainer_directory.banner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentTrainerBannerImageItem_MembersInjector implements MembersInjector<FragmentTrainerBannerImageItem> {
  private final Provider<TrainerBannerItemPresenter> presenterProvider;

  public FragmentTrainerBannerImageItem_MembersInjector(
      Provider<TrainerBannerItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentTrainerBannerImageItem> create(
      Provider<TrainerBannerItemPresenter> presenterProvider) {
    return new FragmentTrainerBannerImageItem_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FragmentTrainerBannerImageItem instance) {
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(FragmentTrainerBannerImageItem instance,
      TrainerBannerItemPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
