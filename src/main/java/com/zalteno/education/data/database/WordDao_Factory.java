/*
 * Dagger factory that keeps providers for a Context and a DbHelper and constructs a new WordDao on
 * each get call, so each instance fetches the Word DAO from whatever DbHelper the provider hands
 * back.
 */
package com.zalteno.education.data.database;

import android.content.Context;

import com.zalteno.education.data.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WordDao_Factory implements Factory<WordDao> {
  private final Provider<Context> contextProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public WordDao_Factory(Provider<Context> contextProvider, Provider<DbHelper> dbHelperProvider) {
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public WordDao get() {
    return provideInstance(contextProvider, dbHelperProvider);
  }

  /**
   * Takes one value from each provider per call.
   */
  public static WordDao provideInstance(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new WordDao(contextProvider.get(), dbHelperProvider.get());
  }

  public static WordDao_Factory create(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new WordDao_Factory(contextProvider, dbHelperProvider);
  }

  /**
   * Builds a WordDao from values the caller already holds, without the providers.
   */
  public static WordDao newWordDao(Context context, DbHelper dbHelper) {
    return new WordDao(context, dbHelper);
  }
}
