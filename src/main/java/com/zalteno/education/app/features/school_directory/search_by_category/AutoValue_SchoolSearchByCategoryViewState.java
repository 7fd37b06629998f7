/*
 * Immutable value holding the category search results and the next-page URL, with value-based
 * equals, hashCode and toString. The nested Builder collects both values, either from scratch or
 * copied from an existing state. build passes them unchecked to the private constructor.
 */
package com.zalteno.education.app.features.school_directory.search_by_category;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

final class AutoValue_SchoolSearchByCategoryViewState extends SchoolSearchByCategoryViewState {

  /**
   * Held by reference, so equals and hashCode follow any later change to the list's contents.
   */
  private final List<Trainer.RecommendBean> searchContact;

  private final String nextPageUrl;

  private AutoValue_SchoolSearchByCategoryViewState(
      @Nullable List<Trainer.RecommendBean> searchContact,
      @Nullable String nextPageUrl) {
    this.searchContact = searchContact;
    this.nextPageUrl = nextPageUrl;
  }

  @Override
  @Nullable
  List<Trainer.RecommendBean> searchContact() {
    return searchContact;
  }

  @Override
  @Nullable
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "SchoolSearchByCategoryViewState{"
        + "searchContact=" + searchContact + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SchoolSearchByCategoryViewState can compare equal; the other side is read through its
    // accessors, and two nulls count as equal.
    if (o instanceof SchoolSearchByCategoryViewState) {
      SchoolSearchByCategoryViewState that = (SchoolSearchByCategoryViewState) o;
      return ((this.searchContact == null) ? (that.searchContact() == null) : this.searchContact.equals(that.searchContact()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with null giving 0.
    // With both fields null this is 1*1000003 = 1000003, then 1000003*1000003 overflows int to
    // -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (searchContact == null) ? 0 : searchContact.hashCode();
    h$ *= 1000003;
    h$ ^= (nextPageUrl == null) ? 0 : nextPageUrl.hashCode();
    return h$;
  }

  static final class Builder extends SchoolSearchByCategoryViewState.Builder {
    private List<Trainer.RecommendBean> searchContact;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Starts from an existing state's values so that a single field can be changed.
     */
    Builder(SchoolSearchByCategoryViewState source) {
      this.searchContact = source.searchContact();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public SchoolSearchByCategoryViewState.Builder searchContact(@Nullable List<Trainer.RecommendBean> searchContact) {
      this.searchContact = searchContact;
      return this;
    }
    @Override
    public SchoolSearchByCategoryViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public SchoolSearchByCategoryViewState build() {
      return new AutoValue_SchoolSearchByCategoryViewState(
          this.searchContact,
          this.nextPageUrl);
    }
  }

}
