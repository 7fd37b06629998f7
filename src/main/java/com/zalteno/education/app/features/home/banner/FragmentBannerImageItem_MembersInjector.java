/*
 * Hands FragmentBannerImageItem its presenter through the fragment's @Inject injectPresenter
 * method, which runs when onAttach calls AndroidSupportInjection.inject. injectMembers takes a
 * presenter from the provider on each call, and the static helper lets a caller pass one in
 * directly.
 */
package com.zalteno.education.app.features.home.banner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentBannerImageItem_MembersInjector implements MembersInjector<FragmentBannerImageItem> {
  private final Provider<HomeBannerItemPresenter> presenterProvider;

  public FragmentBannerImageItem_MembersInjector(
      Provider<HomeBannerItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentBannerImageItem> create(
      Provider<HomeBannerItemPresenter> presenterProvider) {
    return new FragmentBannerImageItem_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FragmentBannerImageItem instance) {
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(FragmentBannerImageItem instance,
      HomeBannerItemPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
