/*
 * Builds HomeBannerItemPresenter for Dagger. get, provideInstance and newHomeBannerItemPresenter
 * each return a new presenter, while create returns one shared factory that holds no state.
 */
package com.zalteno.education.app.features.home.banner;

import dagger.internal.Factory;

public final class HomeBannerItemPresenter_Factory implements Factory<HomeBannerItemPresenter> {
  private static final HomeBannerItemPresenter_Factory INSTANCE = new HomeBannerItemPresenter_Factory();

  @Override
  public HomeBannerItemPresenter get() {
    return provideInstance();
  }

  public static HomeBannerItemPresenter provideInstance() {
    return new HomeBannerItemPresenter();
  }

  public static HomeBannerItemPresenter_Factory create() {
    return INSTANCE;
  }

  public static HomeBannerItemPresenter newHomeBannerItemPresenter() {
    return new HomeBannerItemPresenter();
  }
}
