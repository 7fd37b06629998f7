/*
 * Immutable value implementation of WelcomeViewState holding a single nullable next-page URL, with
 * equality, hashing and string form derived from that URL alone. Instances come only from the
 * nested Builder, whose build copies its current URL into a new object; the Builder can also be
 * seeded from an existing state to derive a modified copy.
 */
package com.zalteno.education.app.features.welcome;

import androidx.annotation.Nullable;

final class AutoValue_WelcomeViewState extends WelcomeViewState {

  private final String nextPageUrl;

  private AutoValue_WelcomeViewState(
      @Nullable String nextPageUrl) {
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "WelcomeViewState{"
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WelcomeViewState) {
      WelcomeViewState that = (WelcomeViewState) o;
      // Null-safe comparison: two states with null URLs are equal, and the other side is read
      // through its accessor so any WelcomeViewState subclass can match.
      return ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h;
  }

  static final class Builder extends WelcomeViewState.Builder {
    private String nextPageUrl;
    Builder() {
    }
    Builder(WelcomeViewState source) {
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public WelcomeViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public WelcomeViewState build() {
      return new AutoValue_WelcomeViewState(
          this.nextPageUrl);
    }
  }

}
