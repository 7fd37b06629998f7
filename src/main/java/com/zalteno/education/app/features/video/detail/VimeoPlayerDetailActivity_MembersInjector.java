/*
 * Fills in the injected members of a VimeoPlayerDetailActivity from two providers: the
 * errorMessageFactory field and, through the injectPresenter method, the presenter. injectMembers
 * asks each provider for a fresh value on every call. It assigns the field before calling the
 * method, so the presenter setter runs after field injection. The static helpers make the same
 * assignments with explicit values.
 */
package com.zalteno.education.app.features.video.detail;

import com.zalteno.education.app.features.video.fav.VideoFavouritePresenter;
import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VimeoPlayerDetailActivity_MembersInjector
    implements MembersInjector<VimeoPlayerDetailActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<VideoFavouritePresenter> presenterProvider;

  public VimeoPlayerDetailActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<VideoFavouritePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VimeoPlayerDetailActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<VideoFavouritePresenter> presenterProvider) {
    return new VimeoPlayerDetailActivity_MembersInjector(errorMessageFactoryProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(VimeoPlayerDetailActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // The presenter goes through the activity's injectPresenter method rather than a field. That
    // override forwards it to BaseActivity's injectPresenter, which decides where it is stored.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(VimeoPlayerDetailActivity instance,
      ErrorMessageFactory errorMessageFactory) {
    // Direct assignment works only while errorMessageFactory stays non-private, since both classes
    // share a package.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(VimeoPlayerDetailActivity instance,
      VideoFavouritePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
