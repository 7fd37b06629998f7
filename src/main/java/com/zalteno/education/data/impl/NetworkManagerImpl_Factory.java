/*
 * Creates NetworkManagerImpl for injection. get() asks the Context provider for a Context and
 * builds a new instance, which also builds both Retrofit clients and all service proxies, so each
 * call repeats that setup.
 */
package com.zalteno.education.data.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkManagerImpl_Factory implements Factory<NetworkManagerImpl> {
  private final Provider<Context> contextProvider;

  public NetworkManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkManagerImpl get() {
    return provideInstance(contextProvider);
  }

  public static NetworkManagerImpl provideInstance(Provider<Context> contextProvider) {
    return new NetworkManagerImpl(contextProvider.get());
  }

  public static NetworkManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new NetworkManagerImpl_Factory(contextProvider);
  }

  /**
   * Builds directly from a Context already in hand, without going through the provider.
   */
  public static NetworkManagerImpl newNetworkManagerImpl(Context context) {
    return new NetworkManagerImpl(context);
  }
}
