/*
 * Abstract immutable login-screen state with required loading and success flags and an optional
 * error, message and profile. builder() returns the concrete Builder, whose build() throws
 * IllegalStateException if either flag is unset.
 */
package com.zalteno.education.app.features.auth.login;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.home.Profile;

public abstract class LoginViewState {

  @Nullable abstract Throwable error();

  abstract boolean isLoading();

  abstract boolean isSuccess();

  @Nullable abstract String message();

  @Nullable abstract Profile profile();

  /**
   * The flags are primitive booleans here and are always passed to the builder, so create never
   * hits the missing-property check.
   */
  public static LoginViewState create(
      Throwable error, boolean isLoading, boolean isSuccess, String message, Profile profile) {
    return builder().error(error)
        .isLoading(isLoading)
        .isSuccess(isSuccess)
        .message(message)
        .profile(profile)
        .build();
  }

  public static Builder builder() {
    return new AutoValue_LoginViewState.Builder();
  }

  public abstract static class Builder {

    public abstract Builder error(Throwable error);

    public abstract Builder isLoading(boolean isLoading);

    public abstract Builder isSuccess(boolean isSuccess);

    public abstract Builder message(String message);

    public abstract Builder profile(Profile profile);

    public abstract LoginViewState build();
  }
}
