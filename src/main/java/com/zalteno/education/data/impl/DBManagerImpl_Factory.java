/*
 * Builds DBManagerImpl instances for dependency injection. get() pulls a Context and a DbHelper
 * from the two providers on every call and passes them to the constructor. create() wraps the
 * providers, while newDBManagerImpl() constructs directly from values already in hand.
 */
package com.zalteno.education.data.impl;

import android.content.Context;

import com.zalteno.education.data.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBManagerImpl_Factory implements Factory<DBManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public DBManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public DBManagerImpl get() {
    // Each call constructs a new DBManagerImpl, so any reuse of a single instance has to come from
    // whatever holds this factory.
    return provideInstance(contextProvider, dbHelperProvider);
  }

  public static DBManagerImpl provideInstance(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new DBManagerImpl(contextProvider.get(), dbHelperProvider.get());
  }

  public static DBManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new DBManagerImpl_Factory(contextProvider, dbHelperProvider);
  }

  public static DBManagerImpl newDBManagerImpl(Context context, DbHelper dbHelper) {
    return new DBManagerImpl(context, dbHelper);
  }
}
