package com.zalteno.education.app.internal.di.modules;

/**
 * Listed among ApplicationComponent's modules. It binds nothing: NetworkManager is provided by
 * ApplicationModule.
 */
@dagger.Module
public class NetworkModule {
}
