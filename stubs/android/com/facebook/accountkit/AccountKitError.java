/*
 * A plain stand-in for Facebook Account Kit, a phone-number sign-in service that was shut down.
 * It is not the SDK: it has only the members the app calls.
 */
package com.facebook.accountkit;

/**
 * A failed sign-in or account request.
 */
public final class AccountKitError {

    /**
     * What went wrong, with a message for the member.
     */
    public enum Type {
        LOGIN_INVALIDATED("No account is signed in"),
        INTERNAL_ERROR("Sign-in failed");

        private final String message;

        Type(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    private final Type errorType;

    public AccountKitError(Type errorType) {
        this.errorType = errorType;
    }

    public Type getErrorType() {
        return errorType;
    }
}
