/*
 * Builds banner presenters for injection. create returns the shared INSTANCE, while get and both
 * static methods call the no-argument constructor, so every call yields a new presenter.
 */
package com.zalteno.education.app.features.trainer_directory.banner;

import dagger.internal.Factory;

public final class TrainerBannerItemPresenter_Factory implements Factory<TrainerBannerItemPresenter> {
  private static final TrainerBannerItemPresenter_Factory INSTANCE = new TrainerBannerItemPresenter_Factory();

  @Override
  public TrainerBannerItemPresenter get() {
    return provideInstance();
  }

  public static TrainerBannerItemPresenter provideInstance() {
    return new TrainerBannerItemPresenter();
  }

  public static TrainerBannerItemPresenter_Factory create() {
    return INSTANCE;
  }

  public static TrainerBannerItemPresenter newTrainerBannerItemPresenter() {
    return new TrainerBannerItemPresenter();
  }
}
