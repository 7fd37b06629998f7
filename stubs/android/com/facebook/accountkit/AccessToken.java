/*
 * A plain stand-in for Facebook Account Kit, a phone-number sign-in service that was shut down.
 * It is not the SDK: it has only the members the app calls.
 */
package com.facebook.accountkit;

/**
 * The access token of a signed-in account.
 */
public final class AccessToken {

    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
