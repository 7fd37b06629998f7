/*
 * Holds providers for the fragment's two dependencies and calls get once on each provider every
 * time injectMembers runs. Whether that yields a shared object or a new one depends on the
 * provider.
 */
package com.zalteno.education.app.features.favourite.favourite_article;

import com.zalteno.education.app.features.e_learning.LearningPresenter;
import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the error message factory field, then hands the presenter to injectPresenter.
 */
public final class FavouriteArticleFragment_MembersInjector
    implements MembersInjector<FavouriteArticleFragment> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<LearningPresenter> presenterProvider;

  public FavouriteArticleFragment_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LearningPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * create only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<FavouriteArticleFragment> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<LearningPresenter> presenterProvider) {
    return new FavouriteArticleFragment_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FavouriteArticleFragment instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // Going through the injectPresenter method instead of a field lets the fragment pass the
    // presenter on to BaseFragment's injectPresenter.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static helpers let a component assign each dependency directly, without building this
   * injector.
   */
  public static void injectErrorMessageFactory(
      FavouriteArticleFragment instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      FavouriteArticleFragment instance, LearningPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
