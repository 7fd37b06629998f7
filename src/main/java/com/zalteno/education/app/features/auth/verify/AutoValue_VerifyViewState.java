/*
 * Immutable value holding the verify screen's error, loading flag, success flag, message and user
 * profile, built through the nested Builder. The builder keeps the two flags as boxed Booleans, so
 * build can tell an unset flag (null) from false and reject it, while the other three fields may
 * stay null. equals, hashCode and toString cover all five fields, so two states with equal fields
 * are interchangeable.
 */
package com.zalteno.education.app.features.auth.verify;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.home.Profile;

/**
 * Immutable implementation of {@link VerifyViewState}.
 */
@SuppressWarnings("ALL")
final class AutoValue_VerifyViewState extends VerifyViewState {

  private final Throwable error;
  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;
  private final Profile user;

  private AutoValue_VerifyViewState(
      @Nullable Throwable error,
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message,
      @Nullable Profile user) {
    this.error = error;
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.user = user;
  }

  @Nullable
  @Override
  Throwable error() {
    return error;
  }

  @Override
  boolean isLoading() {
    return isLoading;
  }

  @Override
  boolean isSuccess() {
    return isSuccess;
  }

  @Nullable
  @Override
  String message() {
    return message;
  }

  @Nullable
  @Override
  Profile user() {
    return user;
  }

  @Override
  public String toString() {
    return "VerifyViewState{"
         + "error=" + error + ", "
         + "isLoading=" + isLoading + ", "
         + "isSuccess=" + isSuccess + ", "
         + "message=" + message + ", "
         + "user=" + user
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VerifyViewState) {
      VerifyViewState that = (VerifyViewState) o;
      // Compares against any VerifyViewState through its accessors rather than its fields, and
      // treats two nulls as equal, field by field.
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies the running hash by 1000003 and XORs in one field, so field order
    // matters; booleans use 1231 and 1237, the same values Boolean.hashCode uses, and a null field
    // contributes 0.
    h *= 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
    h *= 1000003;
    h ^= isLoading ? 1231 : 1237;
    h *= 1000003;
    h ^= isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (user == null) ? 0 : user.hashCode();
    return h;
  }

  static final class Builder extends VerifyViewState.Builder {
    private Throwable error;
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private Profile user;
    Builder() {
    }
    /**
     * Copies every property from an existing state, so one field can be changed and the state
     * rebuilt without resetting the rest.
     */
    Builder(VerifyViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.user = source.user();
    }
    @Override
    public VerifyViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public VerifyViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public VerifyViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public VerifyViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public VerifyViewState.Builder user(@Nullable Profile user) {
      this.user = user;
      return this;
    }
    @Override
    public VerifyViewState build() {
      // Collects the names of unset required flags; with neither set, the exception reads "Missing
      // required properties: isLoading isSuccess", each name carrying its leading space.
      String missing = "";
      if (isLoading == null) {
        missing += " isLoading";
      }
      if (isSuccess == null) {
        missing += " isSuccess";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // isLoading and isSuccess are unboxed here; the check above guarantees neither is null at
      // this point, so unboxing cannot throw NullPointerException.
      return new AutoValue_VerifyViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message,
          this.user);
    }
  }

}
