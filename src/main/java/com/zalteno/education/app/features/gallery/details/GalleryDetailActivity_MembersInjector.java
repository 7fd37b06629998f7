/*
 * Fills a GalleryDetailActivity's injected members from two Providers. It assigns the
 * errorMessageFactory field, then passes the presenter through the activity's injectPresenter
 * method. injectMembers draws a new value from each Provider on every call, field first, and the
 * static helpers set a single member.
 */
package com.zalteno.education.app.features.gallery.details;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryDetailActivity_MembersInjector implements MembersInjector<GalleryDetailActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<GalleryDetailPresenter> presenterProvider;

  public GalleryDetailActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<GalleryDetailPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GalleryDetailActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<GalleryDetailPresenter> presenterProvider) {
    return new GalleryDetailActivity_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GalleryDetailActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      GalleryDetailActivity instance, ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      GalleryDetailActivity instance, GalleryDetailPresenter presenter) {
    // Passing through injectPresenter lets the activity's super.injectPresenter receive the
    // presenter.
    instance.injectPresenter(presenter);
  }
}
