/*
 * Immutable value wrapping one nullable okhttp ResponseBody, the raw banner response, with equals,
 * hashCode and toString derived from it. HomeViewState.builder() creates the Builder here, and
 * build() is the only caller of the private constructor.
 */
package com.zalteno.education.app.features.home;

import androidx.annotation.Nullable;

import okhttp3.ResponseBody;

final class AutoValue_HomeViewState extends HomeViewState {

  private final ResponseBody bannerList;

  private AutoValue_HomeViewState(
      @Nullable ResponseBody bannerList) {
    this.bannerList = bannerList;
  }

  @Nullable
  @Override
  ResponseBody bannerList() {
    return bannerList;
  }

  @Override
  public String toString() {
    return "HomeViewState{"
        + "bannerList=" + bannerList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HomeViewState) {
      HomeViewState that = (HomeViewState) o;
      // Null matches only null; otherwise equality is whatever ResponseBody.equals decides.
      return (this.bannerList == null) ? (that.bannerList() == null)
          : this.bannerList.equals(that.bannerList());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Example: with no body the result is 1000003 ^ 0 = 1000003. Otherwise the body's own hash is
    // XORed into 1000003.
    h$ *= 1000003;
    h$ ^= (bannerList == null) ? 0 : this.bannerList.hashCode();
    return h$;
  }

  static final class Builder extends HomeViewState.Builder {
    private ResponseBody bannerList;
    Builder() {
    }
    Builder(HomeViewState source) {
      this.bannerList = source.bannerList();
    }
    @Override
    public HomeViewState.Builder bannerList(@Nullable ResponseBody bannerList) {
      this.bannerList = bannerList;
      return this;
    }
    @Override
    public HomeViewState build() {
      return new AutoValue_HomeViewState(
          this.bannerList);
    }
  }

}
