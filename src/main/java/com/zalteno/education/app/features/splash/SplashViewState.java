/*
 * Immutable state of the splash screen, holding only the latest version-check response, which may
 * be null. AutoValue supplies the concrete class; builder() returns its Builder, and create is a
 * one-step shortcut through that builder.
 */
package com.zalteno.education.app.features.splash;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import com.zalteno.education.domain.models.splash.VersionCheckResponse;

@AutoValue
public abstract class SplashViewState {
    public static SplashViewState create(VersionCheckResponse versionCheckResponse) {
        return builder()
                .versionCheckResponse(versionCheckResponse)
                .build();

    }

    public static Builder builder() {
        return new AutoValue_SplashViewState.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract SplashViewState build();

        public abstract Builder versionCheckResponse(VersionCheckResponse response);


    }

    @Nullable
    abstract VersionCheckResponse versionCheckResponse();

}
