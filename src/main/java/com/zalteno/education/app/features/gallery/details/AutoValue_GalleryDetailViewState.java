package com.zalteno.education.app.features.gallery.details;

import com.zalteno.education.domain.models.learning.GalleryResponse;

import okhttp3.ResponseBody;

/**
 * Immutable value holding a gallery and a favourite response; build rejects nulls, so both fields
 * are always set.
 */
final class AutoValue_GalleryDetailViewState extends GalleryDetailViewState {

  private final GalleryResponse gallery;

  private final ResponseBody favouriteArticle;

  private AutoValue_GalleryDetailViewState(
      GalleryResponse gallery,
      ResponseBody favouriteArticle) {
    this.gallery = gallery;
    this.favouriteArticle = favouriteArticle;
  }

  @Override
  GalleryResponse gallery() {
    return gallery;
  }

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
      // Compares both fields with equals; neither can be null because build checks them.
      return (this.gallery.equals(that.gallery()))
           && (this.favouriteArticle.equals(that.favouriteArticle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 before xor-ing in a field hash, so the field order changes
    // the result.
    h$ *= 1000003;
    h$ ^= gallery.hashCode();
    h$ *= 1000003;
    h$ ^= favouriteArticle.hashCode();
    return h$;
  }

  static final class Builder extends GalleryDetailViewState.Builder {
    private GalleryResponse gallery;
    private ResponseBody favouriteArticle;
    Builder() {
    }
    /**
     * Starts from an existing state's values so a single field can be replaced.
     */
    Builder(GalleryDetailViewState source) {
      this.gallery = source.gallery();
      this.favouriteArticle = source.favouriteArticle();
    }
    @Override
    public GalleryDetailViewState.Builder gallery(GalleryResponse gallery) {
      this.gallery = gallery;
      return this;
    }
    @Override
    public GalleryDetailViewState.Builder favouriteArticle(ResponseBody favouriteArticle) {
      this.favouriteArticle = favouriteArticle;
      return this;
    }
    @Override
    public GalleryDetailViewState build() {
      // Gathers every missing name before throwing, e.g. both null gives "Missing required
      // properties: gallery favouriteArticle".
      String missing = "";
      if (gallery == null) {
        missing += " gallery";
      }
      if (favouriteArticle == null) {
        missing += " favouriteArticle";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GalleryDetailViewState(
          this.gallery,
          this.favouriteArticle);
    }
  }

}
