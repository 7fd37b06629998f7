package com.zalteno.education.app.internal.di.modules;

/**
 * Listed among ApplicationComponent's modules. It binds nothing: DbHelper and DBManager are
 * provided by ApplicationModule.
 */
@dagger.Module
public class DatabaseModule {
}
