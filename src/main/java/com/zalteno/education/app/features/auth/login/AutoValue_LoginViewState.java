/*
 * Immutable concrete LoginViewState holding two required flags and an optional error, message and
 * profile. Instances are made only through the nested Builder, whose build() rejects a state with
 * either flag unset. equals, hashCode and toString all cover the five fields, so states with equal
 * contents compare equal.
 */
package com.zalteno.education.app.features.auth.login;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.home.Profile;

final class AutoValue_LoginViewState extends LoginViewState {

  private final Throwable error;
  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;
  private final Profile profile;

  private AutoValue_LoginViewState(
      @Nullable Throwable error,
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message,
      @Nullable Profile profile) {
    this.error = error;
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.profile = profile;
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
  Profile profile() {
    return profile;
  }

  @Override
  public String toString() {
    return "LoginViewState{"
        + "error=" + error + ", "
        + "isLoading=" + isLoading + ", "
        + "isSuccess=" + isSuccess + ", "
        + "message=" + message + ", "
        + "profile=" + profile
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoginViewState) {
      LoginViewState that = (LoginViewState) o;
      // Accepts any LoginViewState and compares through its accessors. Two nulls count as equal;
      // otherwise the field's own equals decides. Throwable does not override equals, so errors
      // match only when they are the same object.
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
          && (this.isLoading == that.isLoading())
          && (this.isSuccess == that.isSuccess())
          && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
          && ((this.profile == null) ? (that.profile() == null) : this.profile.equals(that.profile()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1. For each field in order, it multiplies by 1000003 and then XORs in the field's
    // hash. Null counts as 0, and true and false count as 1231 and 1237, the values
    // Boolean.hashCode uses. Int overflow just wraps.
    int h = 1;
    h *= 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
    h *= 1000003;
    h ^= isLoading ? 1231 : 1237;
    h *= 1000003;
    h ^= isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (profile == null) ? 0 : profile.hashCode();
    return h;
  }

  /**
   * Uses boxed Booleans so an unset flag stays null and build() can detect it. The three nullable
   * fields may be left unset.
   */
  static final class Builder extends LoginViewState.Builder {
    private Throwable error;
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private Profile profile;
    Builder() {
    }
    /**
     * Copies every property of an existing state, so edits start from it. Unboxing the source
     * flags makes both non-null here.
     */
    Builder(LoginViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.profile = source.profile();
    }
    @Override
    public LoginViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public LoginViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public LoginViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public LoginViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public LoginViewState.Builder profile(@Nullable Profile profile) {
      this.profile = profile;
      return this;
    }
    @Override
    public LoginViewState build() {
      // Collects every missing flag before throwing. For example, with neither flag set the
      // message is "Missing required properties: isLoading isSuccess".
      String missing = "";
      if (this.isLoading == null) {
        missing += " isLoading";
      }
      if (this.isSuccess == null) {
        missing += " isSuccess";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LoginViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message,
          this.profile);
    }
  }

}
