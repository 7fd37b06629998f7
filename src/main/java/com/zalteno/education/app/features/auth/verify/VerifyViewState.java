/*
 * Contract for an immutable verify-screen state whose two flags are required and whose error,
 * message and user may be null; builder hands out AutoValue_VerifyViewState.Builder.
 */
package com.zalteno.education.app.features.auth.verify;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.home.Profile;

public abstract class VerifyViewState {
  @Nullable
  abstract Throwable error();
  abstract boolean isLoading();
  abstract boolean isSuccess();
  @Nullable
  abstract String message();
  @Nullable
  abstract Profile user();

  /**
   * Sets all five properties, including both required flags, so build never throws here; a null
   * throwable, message or profile simply stays null.
   */
  public static VerifyViewState create(Throwable throwable, boolean isLoading, boolean isSuccess, String message, Profile profile) {
      return builder()
              .error(throwable)
              .isLoading(isLoading)
              .isSuccess(isSuccess)
              .message(message)
              .user(profile)
              .build();
  }

  public static Builder builder() {
    return new AutoValue_VerifyViewState.Builder();
  }

  public abstract static class Builder {
    public abstract Builder error(Throwable value);
    public abstract Builder isLoading(boolean value);
    public abstract Builder isSuccess(boolean value);
    public abstract Builder message(String value);
    public abstract Builder user(Profile value);

    public abstract VerifyViewState build();
  }
}
