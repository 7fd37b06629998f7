/*
 * Immutable snapshot of the subscription screen's state, with an optional error and message and
 * required loading and success flags. create sets all four through the builder that builder()
 * returns, which supplies the concrete implementation. Flags left unset make build() throw.
 */
package com.zalteno.education.app.features.auth.subscribe;

import androidx.annotation.Nullable;

public abstract class SubscribeViewState {

    @Nullable
    abstract Throwable error();

    abstract boolean isLoading();

    abstract boolean isSuccess();

    @Nullable
    abstract String message();


    /**
     * Passes a null error or message straight through; both flags are always set here, so this
     * path never fails on missing properties.
     */
    public static SubscribeViewState create(Throwable error, boolean loading, boolean success, String message) {
        return builder()
                .error(error)
                .isLoading(loading)
                .isSuccess(success)
                .message(message)
                .build();
    }


    public static SubscribeViewState.Builder builder() {
        return new AutoValue_SubscribeViewState.Builder();
    }

    public abstract static class Builder {
        public abstract Builder error(@Nullable Throwable error);

        public abstract Builder isLoading(boolean isLoading);

        public abstract Builder isSuccess(boolean isSuccess);

        public abstract Builder message(@Nullable String message);

        public abstract SubscribeViewState build();
    }


}
