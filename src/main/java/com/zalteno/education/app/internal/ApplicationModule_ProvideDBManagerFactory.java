/*
 * Wraps ApplicationModule.provideDBManager as a Provider. get() resolves a Context and then a
 * DbHelper from the stored providers, in argument order, and passes both to the module method. The
 * factory keeps no instance, so each get() yields whatever provideDBManager returns on that call.
 * Any single-instance behaviour for the @Singleton binding must come from whatever wraps this
 * factory.
 */
package com.zalteno.education.app.internal;

import android.content.Context;

import com.zalteno.education.data.DBManager;
import com.zalteno.education.data.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDBManagerFactory implements Factory<DBManager> {
  private final ApplicationModule module;
  private final Provider<Context> contextProvider;
  private final Provider<DbHelper> dbHelperProvider;

  public ApplicationModule_ProvideDBManagerFactory(ApplicationModule module, Provider<Context> contextProvider, Provider<DbHelper> dbHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public DBManager get() {
    return provideInstance(module, contextProvider, dbHelperProvider);
  }

  public static DBManager provideInstance(ApplicationModule module, Provider<Context> contextProvider, Provider<DbHelper> dbHelperProvider) {
    return proxyProvideDBManager(module, contextProvider.get(), dbHelperProvider.get());
  }

  public static ApplicationModule_ProvideDBManagerFactory create(ApplicationModule module, Provider<Context> contextProvider, Provider<DbHelper> dbHelperProvider) {
    return new ApplicationModule_ProvideDBManagerFactory(module, contextProvider, dbHelperProvider);
  }

  /**
   * If the module method returns null, this throws NullPointerException with the message shown, so
   * a null DBManager never enters the graph.
   */
  public static DBManager proxyProvideDBManager(ApplicationModule instance, Context context, DbHelper dbHelper) {
    return Preconditions.checkNotNull(instance.provideDBManager(context, dbHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
