/*
 * Immutable value holder for FavouriteViewState that stores one nullable ResponseBody and gives it
 * value semantics through equals, hashCode and toString; its constructor is private, so instances
 * come from the nested Builder.
 */
package com.zalteno.education.app.features.favourite;

import androidx.annotation.Nullable;

import okhttp3.ResponseBody;

final class AutoValue_FavouriteViewState extends FavouriteViewState {

  private final ResponseBody favourite;

  private AutoValue_FavouriteViewState(
      @Nullable ResponseBody favourite) {
    this.favourite = favourite;
  }

  @Nullable
  @Override
  ResponseBody favourite() {
    return favourite;
  }

  @Override
  public String toString() {
    return "FavouriteViewState{"
        + "favourite=" + favourite
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FavouriteViewState, not just this class, and compares through the accessor; two
    // states whose bodies are both null are equal.
    if (o instanceof FavouriteViewState) {
      FavouriteViewState that = (FavouriteViewState) o;
      return ((this.favourite == null) ? (that.favourite() == null) : this.favourite.equals(that.favourite()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: with a null body, h$ becomes 1 * 1000003 ^ 0 = 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (favourite == null) ? 0 : favourite.hashCode();
    return h$;
  }

  static final class Builder extends FavouriteViewState.Builder {
    private ResponseBody favourite;
    Builder() {
    }
    /**
     * Copies an existing state's body, so a modified copy can be built from it.
     */
    Builder(FavouriteViewState source) {
      this.favourite = source.favourite();
    }
    @Override
    public FavouriteViewState.Builder favourite(@Nullable ResponseBody favourite) {
      this.favourite = favourite;
      return this;
    }
    @Override
    public FavouriteViewState build() {
      return new AutoValue_FavouriteViewState(
          this.favourite);
    }
  }

}
