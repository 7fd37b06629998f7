/*
 * Dagger factory that keeps providers for a Context and a DbHelper and builds a new
 * ConversationDao on each get call, taking one value from each provider. Whether DAOs share one
 * DbHelper depends on what dbHelperProvider returns.
 */
package com.zalteno.education.data.database;

import android.content.Context;

import com.zalteno.education.data.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationDao_Factory implements Factory<ConversationDao> {
  private final Provider<Context> contextProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public ConversationDao_Factory(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public ConversationDao get() {
    return provideInstance(contextProvider, dbHelperProvider);
  }

  /**
   * Calls each provider once per instance built.
   */
  public static ConversationDao provideInstance(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new ConversationDao(contextProvider.get(), dbHelperProvider.get());
  }

  public static ConversationDao_Factory create(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new ConversationDao_Factory(contextProvider, dbHelperProvider);
  }

  /**
   * Builds a ConversationDao straight from values the caller already holds, bypassing the
   * providers.
   */
  public static ConversationDao newConversationDao(Context context, DbHelper dbHelper) {
    return new ConversationDao(context, dbHelper);
  }
}
