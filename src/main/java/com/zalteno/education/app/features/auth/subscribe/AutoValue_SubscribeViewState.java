/*
 * Immutable value that holds an optional error, a loading flag, a success flag and an optional
 * message, with field-by-field equality, hashing and text form. Instances come only from the
 * nested Builder, which SubscribeViewState.builder() hands out. build() requires both flags to be
 * set, while error and message may stay null. Equality accepts any SubscribeViewState and compares
 * through its accessors, so two states with the same four values are equal and hash alike.
 */
package com.zalteno.education.app.features.auth.subscribe;

import androidx.annotation.Nullable;

final class AutoValue_SubscribeViewState extends SubscribeViewState {

  private final Throwable error;

  private final boolean isLoading;

  private final boolean isSuccess;

  private final String message;

  /**
   * Private, so the Builder is the only way to create an instance; the flags arrive here already
   * unboxed from the Builder's Boolean fields.
   */
  private AutoValue_SubscribeViewState(
      @Nullable Throwable error,
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message) {
    this.error = error;
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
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

  @Override
  public String toString() {
    return "SubscribeViewState{"
        + "error=" + error + ", "
        + "isLoading=" + isLoading + ", "
        + "isSuccess=" + isSuccess + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors of the abstract type rather than through fields, so any
    // SubscribeViewState with equal values matches; a null error or message matches only null.
    if (o instanceof SubscribeViewState) {
      SubscribeViewState that = (SubscribeViewState) o;
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && this.isLoading == that.isLoading()
           && this.isSuccess == that.isSuccess()
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by the same constant and XORs in one field's hash, in
    // declaration order. Null fields add 0, and booleans add 1231 for true and 1237 for false,
    // matching Boolean.hashCode.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (error == null) ? 0 : this.error.hashCode();
    h$ *= 1000003;
    h$ ^= isLoading ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isSuccess ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : this.message.hashCode();
    return h$;
  }

  static final class Builder extends SubscribeViewState.Builder {
    private Throwable error;
    /**
     * Boxed so that null means "never set", which build() reports as missing.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    Builder() {
    }
    /**
     * Copies all four values from an existing state, so a caller can change a few of them and
     * rebuild.
     */
    Builder(SubscribeViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
    }
    @Override
    public SubscribeViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public SubscribeViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public SubscribeViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public SubscribeViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public SubscribeViewState build() {
      // Collects the name of every unset flag before throwing; with neither flag set the message
      // is "Missing required properties: isLoading isSuccess".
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
      return new AutoValue_SubscribeViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message);
    }
  }

}
