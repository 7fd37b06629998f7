/*
 * Supplies SchoolBannerItemPresenter, which has no dependencies. create returns one shared
 * stateless factory, while get, provideInstance and newSchoolBannerItemPresenter each construct a
 * new presenter per call.
 */
package com.zalteno.education.app.features.school_directory.banner;

import dagger.internal.Factory;

public final class SchoolBannerItemPresenter_Factory implements Factory<SchoolBannerItemPresenter> {
  private static final SchoolBannerItemPresenter_Factory INSTANCE = new SchoolBannerItemPresenter_Factory();

  @Override
  public SchoolBannerItemPresenter get() {
    return provideInstance();
  }

  public static SchoolBannerItemPresenter provideInstance() {
    return new SchoolBannerItemPresenter();
  }

  public static SchoolBannerItemPresenter_Factory create() {
    return INSTANCE;
  }

  public static SchoolBannerItemPresenter newSchoolBannerItemPresenter() {
    return new SchoolBannerItemPresenter();
  }
}
