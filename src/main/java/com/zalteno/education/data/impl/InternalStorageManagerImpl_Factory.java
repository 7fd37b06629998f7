/*
 * Supplies InternalStorageManagerImpl for injection from a single Context provider. get() builds a
 * new instance on each call from the provider's Context, and the static helpers either wrap a
 * provider or construct from a Context already in hand.
 */
package com.zalteno.education.data.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalStorageManagerImpl_Factory implements Factory<InternalStorageManagerImpl> {
  private final Provider<Context> contextProvider;

  public InternalStorageManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InternalStorageManagerImpl get() {
    return provideInstance(contextProvider);
  }

  public static InternalStorageManagerImpl provideInstance(Provider<Context> contextProvider) {
    // Nothing is cached here; each call reads the provider again.
    return new InternalStorageManagerImpl(contextProvider.get());
  }

  public static InternalStorageManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new InternalStorageManagerImpl_Factory(contextProvider);
  }

  public static InternalStorageManagerImpl newInternalStorageManagerImpl(Context context) {
    return new InternalStorageManagerImpl(context);
  }
}
