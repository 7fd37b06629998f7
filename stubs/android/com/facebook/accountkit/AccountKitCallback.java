/*
 * A plain stand-in for Facebook Account Kit, a phone-number sign-in service that was shut down.
 * It is not the SDK: it has only the members the app calls.
 */
package com.facebook.accountkit;

/**
 * Receives the answer of an AccountKit request.
 */
public interface AccountKitCallback<T> {

    void onSuccess(T result);

    void onError(AccountKitError error);
}
