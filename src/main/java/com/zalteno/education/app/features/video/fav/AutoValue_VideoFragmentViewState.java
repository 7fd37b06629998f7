/*
 * Holds one nullable response body as an immutable value, with equality, hashing and text form all
 * based on that single field. The constructor is private, so the nested Builder is the only way to
 * make one: set the body, then call build.
 */
package com.zalteno.education.app.features.video.fav;

import androidx.annotation.Nullable;

import okhttp3.ResponseBody;

final class AutoValue_VideoFragmentViewState extends VideoFragmentViewState {

  @Nullable
  private final ResponseBody favouriteContact;

  private AutoValue_VideoFragmentViewState(
      @Nullable ResponseBody favouriteContact) {
    this.favouriteContact = favouriteContact;
  }

  @Nullable
  @Override
  ResponseBody favouriteContact() {
    return favouriteContact;
  }

  @Override
  public String toString() {
    return "VideoFragmentViewState{"
        + "favouriteContact=" + favouriteContact
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VideoFragmentViewState) {
      VideoFragmentViewState that = (VideoFragmentViewState) o;
      // Accepts any VideoFragmentViewState and reads the other side through its accessor. Two
      // states are equal when both bodies are null, or when the bodies are equal by their own
      // equals.
      return (this.favouriteContact == null ? that.favouriteContact() == null : this.favouriteContact.equals(that.favouriteContact()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, multiplies by 1000003, then XORs in the body's hash, with 0 standing for a null
    // body. For example, a null body gives 1 * 1000003 ^ 0 = 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (favouriteContact == null) ? 0 : favouriteContact.hashCode();
    return h;
  }

  static final class Builder extends VideoFragmentViewState.Builder {
    private ResponseBody favouriteContact;
    Builder() {
    }
    /**
     * Seeds the builder from an existing state, so a caller can change the body and build a new
     * value without touching the original.
     */
    Builder(VideoFragmentViewState source) {
      this.favouriteContact = source.favouriteContact();
    }
    @Override
    public VideoFragmentViewState.Builder favouriteContact(@Nullable ResponseBody favouriteContact) {
      this.favouriteContact = favouriteContact;
      return this;
    }
    @Override
    public VideoFragmentViewState build() {
      return new AutoValue_VideoFragmentViewState(
          this.favouriteContact);
    }
  }

}
