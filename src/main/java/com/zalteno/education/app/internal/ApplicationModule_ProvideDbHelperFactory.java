/*
 * Exposes ApplicationModule.provideDbHelper as a Provider. get() takes one Context from
 * contextProvider and passes it through proxyProvideDbHelper, which calls the module and throws
 * NullPointerException with the shown message if the module returns null.
 */
package com.zalteno.education.app.internal;

import android.content.Context;

import com.zalteno.education.data.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final ApplicationModule module;
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDbHelperFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new DbHelper on every call, since provideDbHelper constructs one each time and
   * nothing here stores it. A single shared helper depends on the caller caching the result.
   */
  @Override
  public DbHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static DbHelper provideInstance(ApplicationModule module, Provider<Context> contextProvider) {
    return proxyProvideDbHelper(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideDbHelperFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDbHelperFactory(module, contextProvider);
  }

  public static DbHelper proxyProvideDbHelper(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDbHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
