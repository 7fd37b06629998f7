/*
 * Holds one non-null favourite response. Instances come only from the nested Builder, whose build
 * checks the value, and equality and hashing depend on that value alone.
 */
package com.zalteno.education.app.features.news.details;

import okhttp3.ResponseBody;

/**
 * Immutable value holding the favourite response; build rejects a missing one.
 */
final class AutoValue_NewsDetailViewState extends NewsDetailViewState {

  private final ResponseBody favouriteArticle;

  private AutoValue_NewsDetailViewState(
      ResponseBody favouriteArticle) {
    this.favouriteArticle = favouriteArticle;
  }

  @Override
  ResponseBody favouriteArticle() {
    return favouriteArticle;
  }

  @Override
  public String toString() {
    return "NewsDetailViewState{"
        + "favouriteArticle=" + favouriteArticle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any NewsDetailViewState counts, not just this class, and the value is compared through its
    // accessor.
    if (o instanceof NewsDetailViewState) {
      NewsDetailViewState that = (NewsDetailViewState) o;
      return (this.favouriteArticle.equals(that.favouriteArticle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, h$ starts at 1, becomes 1000003, and is then XORed with the response's hash, so
    // equal responses give equal codes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= favouriteArticle.hashCode();
    return h$;
  }

  static final class Builder extends NewsDetailViewState.Builder {
    private ResponseBody favouriteArticle;
    Builder() {
    }
    @Override
    public NewsDetailViewState.Builder favouriteArticle(ResponseBody favouriteArticle) {
      this.favouriteArticle = favouriteArticle;
      return this;
    }
    @Override
    public NewsDetailViewState build() {
      // Names of unset properties are appended to this text, so the exception lists every missing
      // one; here only favouriteArticle can be missing.
      String missing = "";
      if (favouriteArticle == null) {
        missing += " favouriteArticle";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NewsDetailViewState(
          this.favouriteArticle);
    }
  }

}
