/*
 * Factory for UserGuidePresenter that is shared as one instance, while get, provideInstance and
 * newUserGuidePresenter each build a fresh presenter, so every injection receives its own.
 */
package com.zalteno.education.app.features.user_guide;

import dagger.internal.Factory;

public final class UserGuidePresenter_Factory implements Factory<UserGuidePresenter> {
  private static final UserGuidePresenter_Factory INSTANCE = new UserGuidePresenter_Factory();

  @Override
  public UserGuidePresenter get() {
    return provideInstance();
  }

  public static UserGuidePresenter provideInstance() {
    return new UserGuidePresenter();
  }

  public static UserGuidePresenter_Factory create() {
    return INSTANCE;
  }

  public static UserGuidePresenter newUserGuidePresenter() {
    return new UserGuidePresenter();
  }
}
