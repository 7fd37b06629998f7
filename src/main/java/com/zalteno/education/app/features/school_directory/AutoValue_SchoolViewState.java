/*
 * Holds an immutable view state: a nullable list of recommended trainers and a nullable next-page
 * URL. Instances come only from the nested Builder, which collects the fields either from scratch
 * or from an existing state and hands them to the private constructor. equals accepts any
 * SchoolViewState and compares through its accessors, and hashCode mixes the same two fields, so
 * equal states hash alike.
 */
package com.zalteno.education.app.features.school_directory;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

final class AutoValue_SchoolViewState extends SchoolViewState {

  private final List<Trainer.RecommendBean> contactHome;
  private final String nextPageUrl;

  /**
   * Private, so build() is the only way to get an instance.
   */
  private AutoValue_SchoolViewState(
      @Nullable List<Trainer.RecommendBean> contactHome,
      @Nullable String nextPageUrl) {
    this.contactHome = contactHome;
    this.nextPageUrl = nextPageUrl;
  }

  @Override
  @Nullable
  List<Trainer.RecommendBean> contactHome() {
    return contactHome;
  }

  @Override
  @Nullable
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "SchoolViewState{"
        + "contactHome=" + contactHome + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against the accessors, not the fields, so any SchoolViewState implementation with
    // equal values counts as equal.
    if (o instanceof SchoolViewState) {
      SchoolViewState that = (SchoolViewState) o;
      return (this.contactHome == null ? that.contactHome() == null : this.contactHome.equals(that.contactHome()))
          && (this.nextPageUrl == null ? that.nextPageUrl() == null : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, h becomes 1000003, then 1000003 * 1000003 overflows int to
    // -721379959, and XOR with 0 leaves that as the hash; a null field always contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (contactHome == null) ? 0 : contactHome.hashCode();
    h$ *= 1000003;
    h$ ^= (nextPageUrl == null) ? 0 : nextPageUrl.hashCode();
    return h$;
  }

  static final class Builder extends SchoolViewState.Builder {
    private List<Trainer.RecommendBean> contactHome;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Starts from source's values, so setting one field on the builder keeps the other.
     */
    Builder(SchoolViewState source) {
      this.contactHome = source.contactHome();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public SchoolViewState.Builder contactHome(@Nullable List<Trainer.RecommendBean> contactHome) {
      this.contactHome = contactHome;
      return this;
    }
    @Override
    public SchoolViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public SchoolViewState build() {
      return new AutoValue_SchoolViewState(
          this.contactHome,
          this.nextPageUrl);
    }
  }

}
