/*
 * Dagger members injector for HESubscription. injectMembers first sets the errorMessageFactory
 * field, then hands a presenter to the activity's injectPresenter method, taking a fresh value
 * from each provider per call. The static inject methods perform the same two steps with ready
 * instances.
 */
package com.zalteno.education.app.features.heunsub;

import com.zalteno.education.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link HESubscription}.
 */
public final class HESubscription_MembersInjector implements MembersInjector<HESubscription> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<HESubscriptionPresenter> presenterProvider;

  public HESubscription_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<HESubscriptionPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HESubscription> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<HESubscriptionPresenter> presenterProvider) {
    return new HESubscription_MembersInjector(
        errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HESubscription instance) {
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    // Goes through the method rather than a field because HESubscription receives its presenter
    // through its @Inject injectPresenter override, which forwards to the base activity.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectErrorMessageFactory(HESubscription instance,
      ErrorMessageFactory errorMessageFactory) {
    // Writes the package-visible field directly, which works only while this class shares
    // HESubscription's package.
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectInjectPresenter(HESubscription instance,
      HESubscriptionPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
