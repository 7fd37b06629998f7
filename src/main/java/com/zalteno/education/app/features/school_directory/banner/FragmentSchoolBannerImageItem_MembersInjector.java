/*
 * Gives a FragmentSchoolBannerImageItem its presenter by calling the fragment's @Inject method
 * injectPresenter. injectMembers takes a presenter from the provider on each call. The static
 * injectInjectPresenter lets a caller pass a presenter it already has.
 */
package com.zalteno.education.app.features.school_directory.banner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentSchoolBannerImageItem_MembersInjector
    implements MembersInjector<FragmentSchoolBannerImageItem> {
  private final Provider<SchoolBannerItemPresenter> presenterProvider;

  public FragmentSchoolBannerImageItem_MembersInjector(
      Provider<SchoolBannerItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentSchoolBannerImageItem> create(
      Provider<SchoolBannerItemPresenter> presenterProvider) {
    return new FragmentSchoolBannerImageItem_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FragmentSchoolBannerImageItem instance) {
    // One provider lookup per injected fragment, so the provider's scope decides whether pages
    // share a presenter.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(
      FragmentSchoolBannerImageItem instance, SchoolBannerItemPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
