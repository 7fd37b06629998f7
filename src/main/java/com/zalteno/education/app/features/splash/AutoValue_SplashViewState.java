/*
 * Immutable value holding one nullable version-check response, with equality, hashing and text
 * form all derived from that single field. Its Builder starts empty or copies an existing state,
 * and it creates a new instance on each build call.
 */
package com.zalteno.education.app.features.splash;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.splash.VersionCheckResponse;

 final class AutoValue_SplashViewState extends SplashViewState {

  private final VersionCheckResponse versionCheckResponse;

  private AutoValue_SplashViewState(
          @Nullable VersionCheckResponse versionCheckResponse) {
    this.versionCheckResponse = versionCheckResponse;
  }

  @Nullable
  @Override
  VersionCheckResponse versionCheckResponse() {
    return versionCheckResponse;
  }

  @Override
  public String toString() {
    return "SplashViewState{"
            + "versionCheckResponse=" + versionCheckResponse
            + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SplashViewState) {
      SplashViewState that = (SplashViewState) o;
      // Accepts any SplashViewState, not only this class, and treats two null responses as equal.
      return ((this.versionCheckResponse == null) ? (that.versionCheckResponse() == null) : this.versionCheckResponse.equals(that.versionCheckResponse()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null response the hash stays 1000003, since the null case contributes 0.
    int h = 1000003;
    h ^= (versionCheckResponse == null) ? 0 : this.versionCheckResponse.hashCode();
    return h;
  }

  static final class Builder extends SplashViewState.Builder {
    private VersionCheckResponse versionCheckResponse;
    Builder() {
    }
    /**
     * Copies the source's response through its accessor so a state can be rebuilt with changes.
     */
    Builder(SplashViewState source) {
      this.versionCheckResponse = source.versionCheckResponse();
    }
    @Override
    public SplashViewState.Builder versionCheckResponse(@Nullable VersionCheckResponse versionCheckResponse) {
      this.versionCheckResponse = versionCheckResponse;
      return this;
    }
    @Override
    public SplashViewState build() {
      return new AutoValue_SplashViewState(
          this.versionCheckResponse);
    }
  }

}
