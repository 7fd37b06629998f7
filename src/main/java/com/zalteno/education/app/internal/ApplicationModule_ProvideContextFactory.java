package com.zalteno.education.app.internal;

import android.content.Context;

import com.zalteno.education.app.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Turns the App into its application Context. Not cached: every get() asks the module again, which
 * hands back the same application context each time.
 */
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<App> applicationProvider;

  public ApplicationModule_ProvideContextFactory(
      ApplicationModule module, Provider<App> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, applicationProvider);
  }

  public static Context provideInstance(
      ApplicationModule module, Provider<App> applicationProvider) {
    // The App is read at call time, not when the factory is created.
    return proxyProvideContext(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideContextFactory create(
      ApplicationModule module, Provider<App> applicationProvider) {
    return new ApplicationModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context proxyProvideContext(ApplicationModule instance, App application) {
    // An App without an application context yet (getApplicationContext() returning null) fails
    // here with NullPointerException instead of reaching the managers.
    return Preconditions.checkNotNull(
        instance.provideContext(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
