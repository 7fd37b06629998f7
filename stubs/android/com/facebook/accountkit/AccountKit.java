/*
 * A plain stand-in for Facebook Account Kit, a phone-number sign-in service that was shut down.
 * It is not the SDK: it has only the members the app calls.
 */
package com.facebook.accountkit;

import java.util.UUID;

/**
 * Holds the signed-in account and its access token for the process, as the service did.
 */
public final class AccountKit {

    private static Account currentAccount;
    private static AccessToken currentAccessToken;

    private AccountKit() {
    }

    /**
     * Keeps the number as the current account with a fresh random token; called by the stand-in
     * AccountKitActivity once the member has typed a number.
     */
    public static AccessToken logIn(String phoneNumber) {
        currentAccount = new Account(phoneNumber);
        currentAccessToken = new AccessToken(UUID.randomUUID().toString());
        return currentAccessToken;
    }

    public static void logOut() {
        currentAccount = null;
        currentAccessToken = null;
    }

    /**
     * Answers at once: onSuccess with the current account, or onError when no one is signed in.
     */
    public static void getCurrentAccount(AccountKitCallback<Account> callback) {
        if (currentAccount != null) {
            callback.onSuccess(currentAccount);
        } else {
            callback.onError(new AccountKitError(AccountKitError.Type.LOGIN_INVALIDATED));
        }
    }

    public static AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }
}
