/*
 * Adapts ApplicationModule.provideNetworkManager to the Provider interface. The module and a
 * Context provider are captured when the factory is created, and each get() resolves the Context
 * and returns the module's NetworkManager.
 */
package com.zalteno.education.app.internal;

import android.content.Context;

import com.zalteno.education.data.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNetworkManagerFactory
    implements Factory<NetworkManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideNetworkManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkManager get() {
    return provideInstance(module, contextProvider);
  }

  public static NetworkManager provideInstance(
      ApplicationModule module, Provider<Context> contextProvider) {
    return proxyProvideNetworkManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideNetworkManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideNetworkManagerFactory(module, contextProvider);
  }

  public static NetworkManager proxyProvideNetworkManager(
      ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideNetworkManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
