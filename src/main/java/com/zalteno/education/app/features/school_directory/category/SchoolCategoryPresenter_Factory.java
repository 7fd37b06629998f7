/*
 * Supplies SchoolCategoryPresenter, which has no dependencies. create returns one shared factory
 * instance, while get, provideInstance and newSchoolCategoryPresenter each construct a new
 * presenter.
 */
package com.zalteno.education.app.features.school_directory.category;

import dagger.internal.Factory;

public final class SchoolCategoryPresenter_Factory implements Factory<SchoolCategoryPresenter> {
  private static final SchoolCategoryPresenter_Factory INSTANCE = new SchoolCategoryPresenter_Factory();

  @Override
  public SchoolCategoryPresenter get() {
    return provideInstance();
  }

  public static SchoolCategoryPresenter provideInstance() {
    return new SchoolCategoryPresenter();
  }

  public static SchoolCategoryPresenter_Factory create() {
    return INSTANCE;
  }

  public static SchoolCategoryPresenter newSchoolCategoryPresenter() {
    return new SchoolCategoryPresenter();
  }
}
