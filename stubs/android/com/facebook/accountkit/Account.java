/*
 * A plain stand-in for Facebook Account Kit, a phone-number sign-in service that was shut down.
 * It is not the SDK: it has only the members the app calls.
 */
package com.facebook.accountkit;

/**
 * A signed-in account; only its phone number is kept.
 */
public final class Account {

    private final String phoneNumber;

    public Account(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * The number as the member typed it; its toString() is the number.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }
}
