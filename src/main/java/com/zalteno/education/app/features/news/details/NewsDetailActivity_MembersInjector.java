/*
 * Injects NewsDetailActivity from two providers. The error factory goes straight into its
 * package-visible field, and the presenter goes through injectPresenter, which hands it to the
 * base activity.
 */
package com.zalteno.education.app.features.news.details;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets errorMessageFactory, then hands the presenter to injectPresenter.
 */
public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<NewsDetailPresenter> presenterProvider;

  public NewsDetailActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NewsDetailPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<NewsDetailPresenter> presenterProvider) {
    return new NewsDetailActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  /**
   * Both providers are asked on every call. The field is set before the method runs, which is the
   * order JSR-330 gives field and method injection.
   */
  @Override
  public void injectMembers(NewsDetailActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static, so the field can be set on its own without an injector instance.
   */
  public static void injectErrorMessageFactory(
      NewsDetailActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(NewsDetailActivity instance, NewsDetailPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
