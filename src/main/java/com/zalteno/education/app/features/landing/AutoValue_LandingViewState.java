/*
 * Immutable value holding one flag, whether the user is logged in, with value-based equals,
 * hashCode and toString; instances come only from the nested Builder, whose build() checks that
 * the flag was set.
 */
package com.zalteno.education.app.features.landing;

final class AutoValue_LandingViewState extends LandingViewState {

  private final boolean userLoggedIn;

  private AutoValue_LandingViewState(
      boolean userLoggedIn) {
    this.userLoggedIn = userLoggedIn;
  }

  @Override
  boolean isUserLoggedIn() {
    return userLoggedIn;
  }

  @Override
  public String toString() {
    return "LandingViewState{"
        + "userLoggedIn=" + userLoggedIn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LandingViewState) {
      LandingViewState that = (LandingViewState) o;
      return (this.userLoggedIn == that.isUserLoggedIn());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Uses the same 1231/1237 pair as Boolean.hashCode: true gives 1000003 ^ 1231 = 1001100, false
    // gives 1000003 ^ 1237 = 1001110.
    h ^= userLoggedIn ? 1231 : 1237;
    return h;
  }

  static final class Builder extends LandingViewState.Builder {
    /**
     * Boxed so that null can mean the setter was never called, which build() reports as missing.
     */
    private Boolean userLoggedIn;
    Builder() {
    }
    Builder(LandingViewState source) {
      this.userLoggedIn = source.isUserLoggedIn();
    }
    @Override
    public LandingViewState.Builder setUserLoggedIn(boolean userLoggedIn) {
      this.userLoggedIn = userLoggedIn;
      return this;
    }
    @Override
    public LandingViewState build() {
      // Each unset property appends its name, so building without calling the setter throws
      // "Missing required properties: userLoggedIn".
      String missing = "";
      if (this.userLoggedIn == null) {
        missing += " userLoggedIn";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LandingViewState(
          this.userLoggedIn);
    }
  }

}
