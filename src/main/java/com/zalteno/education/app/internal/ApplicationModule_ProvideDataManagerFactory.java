/*
 * Turns ApplicationModule.provideDataManager into a Provider of DataManager. create() or the
 * constructor stores the module and three manager providers. get() delegates to the static
 * provideInstance, which pulls one value from each provider and hands them to
 * proxyProvideDataManager. That method calls the module and rejects a null result. Nothing is
 * cached here, so each get() calls the module method again.
 */
package com.zalteno.education.app.internal;

import com.zalteno.education.data.DBManager;
import com.zalteno.education.data.InternalStorageManager;
import com.zalteno.education.data.NetworkManager;
import com.zalteno.education.domain.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDataManagerFactory
    implements Factory<DataManager> {
  private final ApplicationModule module;

  /**
   * The three provider fields are resolved only inside get(), not at construction, so no manager
   * is built until a DataManager is actually requested.
   */
  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  private final Provider<DBManager> dbManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public ApplicationModule_ProvideDataManagerFactory(
      ApplicationModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public DataManager get() {
    return provideInstance(
        module, internalStorageManagerProvider, dbManagerProvider, networkManagerProvider);
  }

  public static DataManager provideInstance(
      ApplicationModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    // Java evaluates these arguments left to right: the internal storage manager is resolved
    // first, then the DB manager, then the network manager. If one provider throws, the later ones
    // are never asked.
    return proxyProvideDataManager(
        module,
        internalStorageManagerProvider.get(),
        dbManagerProvider.get(),
        networkManagerProvider.get());
  }

  public static ApplicationModule_ProvideDataManagerFactory create(
      ApplicationModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new ApplicationModule_ProvideDataManagerFactory(
        module,
        internalStorageManagerProvider,
        dbManagerProvider,
        networkManagerProvider);
  }

  /**
   * Static, so callers that already hold the three managers can invoke the module without any
   * providers.
   */
  public static DataManager proxyProvideDataManager(
      ApplicationModule instance,
      InternalStorageManager internalStorageManager,
      DBManager dbManager,
      NetworkManager networkManager) {
    return Preconditions.checkNotNull(
        instance.provideDataManager(internalStorageManager, dbManager, networkManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
