/*
 * Value holding one page of school search results and the next page's URL; either may be null. The
 * fields are final, but the list is stored as given, not copied. Instances come only from the
 * nested builder, which can start empty or copy another state, so a caller can change one field
 * and rebuild. equals reads the other object through its accessors, so it works against any
 * SchoolSearchViewState. hashCode mixes the same two fields, so equal states hash alike.
 */
package com.zalteno.education.app.features.school_directory.search;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

final class AutoValue_SchoolSearchViewState extends SchoolSearchViewState {
  private final List<Trainer.RecommendBean> searchContact;
  private final String nextPageUrl;
  private AutoValue_SchoolSearchViewState(
      @Nullable List<Trainer.RecommendBean> searchContact,
      @Nullable String nextPageUrl) {
    this.searchContact = searchContact;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<Trainer.RecommendBean> searchContact() {
    return searchContact;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "SchoolSearchViewState{"
        + "searchContact=" + searchContact + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof SchoolSearchViewState) {
      SchoolSearchViewState that = (SchoolSearchViewState) o;
      // A null field matches only a null field on the other side. Otherwise List.equals and
      // String.equals decide, so two lists holding equal elements in the same order match.
      return (this.searchContact == null ? that.searchContact() == null : this.searchContact.equals(that.searchContact()))
           && (this.nextPageUrl == null ? that.nextPageUrl() == null : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, with
    // null counting as 0. For example, with both fields null the result is 1000003 squared, which
    // wraps to -721379959 as an int.
    int h = 1;
    h *= 1000003;
    h ^= (searchContact == null) ? 0 : this.searchContact.hashCode();
    h *= 1000003;
    h ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h;
  }

  static final class Builder extends SchoolSearchViewState.Builder {
    private List<Trainer.RecommendBean> searchContact;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * The copying constructor reads through the accessors, so any SchoolSearchViewState can seed a
     * builder.
     */
    Builder(SchoolSearchViewState source) {
      this.searchContact = source.searchContact();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public SchoolSearchViewState.Builder searchContact(@Nullable List<Trainer.RecommendBean> searchContact) {
      this.searchContact = searchContact;
      return this;
    }
    @Override
    public SchoolSearchViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public SchoolSearchViewState build() {
      return new AutoValue_SchoolSearchViewState(
          this.searchContact,
          this.nextPageUrl);
    }
  }

}
