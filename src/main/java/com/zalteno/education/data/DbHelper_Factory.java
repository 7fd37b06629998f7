/*
 * Dagger factory for DbHelper: each get call takes a Context from the provider and constructs a
 * new DbHelper, so the constructor's asset check and copy run again every time. newDbHelper builds
 * one from a Context given directly.
 */
package com.zalteno.education.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbHelper_Factory implements Factory<DbHelper> {
  private final Provider<Context> contextProvider;

  public DbHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DbHelper get() {
    return provideInstance(contextProvider);
  }

  public static DbHelper provideInstance(Provider<Context> contextProvider) {
    return new DbHelper(contextProvider.get());
  }

  public static DbHelper_Factory create(Provider<Context> contextProvider) {
    return new DbHelper_Factory(contextProvider);
  }

  public static DbHelper newDbHelper(Context context) {
    return new DbHelper(context);
  }
}
