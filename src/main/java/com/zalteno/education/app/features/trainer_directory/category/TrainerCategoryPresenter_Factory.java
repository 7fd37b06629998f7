/*
 * Builds category presenters for injection. create returns the single shared factory, while get
 * and both static methods call the no-argument constructor, so each request gets a new presenter.
 */
package com.zalteno.education.app.features.trainer_directory.category;

import dagger.internal.Factory;

public final class TrainerCategoryPresenter_Factory implements Factory<TrainerCategoryPresenter> {
  private static final TrainerCategoryPresenter_Factory INSTANCE = new TrainerCategoryPresenter_Factory();

  @Override
  public TrainerCategoryPresenter get() {
    return provideInstance();
  }

  public static TrainerCategoryPresenter provideInstance() {
    return new TrainerCategoryPresenter();
  }

  public static TrainerCategoryPresenter_Factory create() {
    return INSTANCE;
  }

  public static TrainerCategoryPresenter newTrainerCategoryPresenter() {
    return new TrainerCategoryPresenter();
  }
}
