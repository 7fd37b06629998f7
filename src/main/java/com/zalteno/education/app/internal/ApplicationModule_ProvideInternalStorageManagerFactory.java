/*
 * Adapts ApplicationModule.provideInternalStorageManager to the Provider interface. The module and
 * a Context provider are fixed at construction. Each get() fetches a Context, calls the module
 * method through the static proxy and returns its InternalStorageManager.
 */
package com.zalteno.education.app.internal;

import android.content.Context;

import com.zalteno.education.data.InternalStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInternalStorageManagerFactory
    implements Factory<InternalStorageManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideInternalStorageManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InternalStorageManager get() {
    return provideInstance(module, contextProvider);
  }

  public static InternalStorageManager provideInstance(
      ApplicationModule module, Provider<Context> contextProvider) {
    return proxyProvideInternalStorageManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideInternalStorageManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideInternalStorageManagerFactory(module, contextProvider);
  }

  /**
   * Can also be called directly with a Context already obtained. A null return from the module
   * becomes a NullPointerException carrying the shown message, so consumers never see a null
   * manager.
   */
  public static InternalStorageManager proxyProvideInternalStorageManager(
      ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideInternalStorageManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
