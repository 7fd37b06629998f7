/*
 * Dagger factory for ErrorMessageFactory. get() pulls a Context from the stored provider and
 * constructs a new instance. create wraps a provider, and newErrorMessageFactory builds directly
 * from a given Context.
 */
package com.zalteno.education.app.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorMessageFactory_Factory implements Factory<ErrorMessageFactory> {

    private final Provider<Context> contextProvider;

    public ErrorMessageFactory_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ErrorMessageFactory get() {
        // Every call builds a fresh instance; nothing is cached here.
        return provideInstance(contextProvider);
    }

    public static ErrorMessageFactory provideInstance(Provider<Context> contextProvider) {
        return new ErrorMessageFactory(contextProvider.get());
    }

    public static ErrorMessageFactory_Factory create(Provider<Context> contextProvider) {
        return new ErrorMessageFactory_Factory(contextProvider);
    }

    public static ErrorMessageFactory newErrorMessageFactory(Context context) {
        return new ErrorMessageFactory(context);
    }
}
