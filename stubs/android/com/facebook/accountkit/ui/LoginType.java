/*
 * A plain stand-in for Facebook Account Kit, a phone-number sign-in service that was shut down.
 * It is not the SDK: it has only the members the app calls.
 */
package com.facebook.accountkit.ui;

/**
 * How the member signs in; only by phone number here.
 */
public enum LoginType {
    PHONE
}
