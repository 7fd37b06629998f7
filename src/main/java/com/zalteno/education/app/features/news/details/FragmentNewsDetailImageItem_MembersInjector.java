/*
 * Injects an image page's presenter. Each injectMembers call takes a value from the provider and
 * passes it to the fragment's injectPresenter method rather than to a field.
 */
package com.zalteno.education.app.features.news.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentNewsDetailImageItem_MembersInjector implements MembersInjector<FragmentNewsDetailImageItem> {
  private final Provider<NewsDetailImageItemPresenter> presenterProvider;

  public FragmentNewsDetailImageItem_MembersInjector(
      Provider<NewsDetailImageItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentNewsDetailImageItem> create(
      Provider<NewsDetailImageItemPresenter> presenterProvider) {
    return new FragmentNewsDetailImageItem_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FragmentNewsDetailImageItem instance) {
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the step can run with a presenter in hand and no injector instance.
   */
  public static void injectInjectPresenter(FragmentNewsDetailImageItem instance,
      NewsDetailImageItemPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
