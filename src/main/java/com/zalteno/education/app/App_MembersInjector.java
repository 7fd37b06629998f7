/*
 * Fills App's three dispatching-injector fields from Dagger providers: one for activities, one for
 * fragments and one for broadcast receivers. create or the constructor only stores the providers.
 * injectMembers then calls get() on each provider and passes the result to the matching static
 * setter. The setters assign App's fields directly, so those fields must be reachable from this
 * package. A caller can also use a setter alone to inject one field without any provider.
 */
package com.zalteno.education.app;

import android.app.Activity;
import android.content.BroadcastReceiver;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingBroadcastReceiverInjectorProvider;

  /**
   * Keeps providers rather than injector instances, so nothing is fetched until injectMembers
   * runs.
   */
  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          dispatchingBroadcastReceiverInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dispatchingAndroidFragmentInjectorProvider = dispatchingAndroidFragmentInjectorProvider;
    this.dispatchingBroadcastReceiverInjectorProvider = dispatchingBroadcastReceiverInjectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          dispatchingBroadcastReceiverInjectorProvider) {
    return new App_MembersInjector(dispatchingAndroidInjectorProvider,
        dispatchingAndroidFragmentInjectorProvider,
        dispatchingBroadcastReceiverInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each provider is asked once per call, in field order. If a get() throws, the fields after it
    // on instance stay unset.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDispatchingAndroidFragmentInjector(instance,
        dispatchingAndroidFragmentInjectorProvider.get());
    injectDispatchingBroadcastReceiverInjector(instance,
        dispatchingBroadcastReceiverInjectorProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves App's field null.
   */
  public static void injectDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectDispatchingAndroidFragmentInjector(App instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidFragmentInjector) {
    instance.dispatchingAndroidFragmentInjector = dispatchingAndroidFragmentInjector;
  }

  public static void injectDispatchingBroadcastReceiverInjector(App instance,
      DispatchingAndroidInjector<BroadcastReceiver>
          dispatchingBroadcastReceiverInjector) {
    instance.dispatchingBroadcastReceiverInjector = dispatchingBroadcastReceiverInjector;
  }
}
