/*
 * Implements GalleryDetailViewState as a two-field value class, together with a Builder that
 * creates it. The Builder's setters chain, and build copies whatever was set, leaving any unset
 * field null. equals accepts any GalleryDetailViewState and compares through its accessors.
 * hashCode mixes the same two fields, so the two methods stay consistent.
 */
package com.zalteno.education.app.features.gallery.details;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.learning.GalleryResponse;

import okhttp3.ResponseBody;

/**
 * Immutable value holding a gallery and a favourite response. Either field may be null, and equals
 * and hashCode treat null as an ordinary value.
 */
final class AutoValue_GalleryDetailViewState extends GalleryDetailViewState {

  private final GalleryResponse gallery;

  private final ResponseBody favouriteArticle;

  private AutoValue_GalleryDetailViewState(
      @Nullable GalleryResponse gallery,
      @Nullable ResponseBody favouriteArticle) {
    this.gallery = gallery;
    this.favouriteArticle = favouriteArticle;
  }

  @Nullable
  @Override
  GalleryResponse gallery() {
    return gallery;
  }

  @Nullable
  @Override
  ResponseBody favouriteArticle() {
    return favouriteArticle;
  }

  @Override
  public String toString() {
    return "GalleryDetailViewState{"
        + "gallery=" + gallery
        + ", favouriteArticle=" + favouriteArticle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GalleryDetailViewState) {
      GalleryDetailViewState that = (GalleryDetailViewState) o;
      // Null on this side equals only null on the other side. Otherwise the field's own equals
      // decides.
      return ((this.gallery == null) ? (that.gallery() == null) : this.gallery.equals(that.gallery()))
           && ((this.favouriteArticle == null) ? (that.favouriteArticle() == null) : this.favouriteArticle.equals(that.favouriteArticle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash, with null counting as 0; int
    // overflow wraps. With both fields null: 1 × 1000003 = 1000003, XOR 0 stays 1000003, then ×
    // 1000003 = 1000006000009, which wraps to -721379959, and XOR 0 leaves -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (gallery == null) ? 0 : gallery.hashCode();
    h$ *= 1000003;
    h$ ^= (favouriteArticle == null) ? 0 : favouriteArticle.hashCode();
    return h$;
  }

  static final class Builder extends GalleryDetailViewState.Builder {
    private GalleryResponse gallery;
    private ResponseBody favouriteArticle;
    Builder() {
    }
    /**
     * Copies both fields from an existing state, so a caller can change one field and build a new
     * state without touching the source.
     */
    Builder(GalleryDetailViewState source) {
      this.gallery = source.gallery();
      this.favouriteArticle = source.favouriteArticle();
    }
    @Override
    public GalleryDetailViewState.Builder gallery(@Nullable GalleryResponse gallery) {
      this.gallery = gallery;
      return this;
    }
    @Override
    public GalleryDetailViewState.Builder favouriteArticle(@Nullable ResponseBody favouriteArticle) {
      this.favouriteArticle = favouriteArticle;
      return this;
    }
    @Override
    public GalleryDetailViewState build() {
      // There are no null checks, since both fields are optional.
      return new AutoValue_GalleryDetailViewState(
          this.gallery,
          this.favouriteArticle);
    }
  }

}
