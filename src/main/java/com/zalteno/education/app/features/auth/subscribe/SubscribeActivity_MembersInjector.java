/*
 * Dagger members injector for SubscribeActivity. injectMembers pulls an ErrorMessageFactory and a
 * SubscribePresenter from their providers and places them into the activity. The factory goes in
 * first, by direct field assignment, and the presenter second, through the activity's @Inject
 * injectPresenter method.
 */
package com.zalteno.education.app.features.auth.subscribe;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SubscribeActivity_MembersInjector implements MembersInjector<SubscribeActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;
  private final Provider<SubscribePresenter> presenterProvider;

  public SubscribeActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SubscribePresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubscribeActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<SubscribePresenter> presenterProvider) {
    return new SubscribeActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SubscribeActivity instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // Goes through injectPresenter rather than a field, so the activity's override, and through it
    // BaseActivity.injectPresenter, receives the presenter.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      SubscribeActivity instance, ErrorMessageFactory errorMessageFactory) {
    // Assigns the package-private field directly, which only code in the same package can do.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(
      SubscribeActivity instance, SubscribePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
