/*
 * Immutable value type for SubCategoriesViewState, holding a nullable subcategory list and a
 * nullable next-page URL. Instances come only from the nested Builder, whose build passes its two
 * fields to the private constructor. equals and hashCode compare both fields by value and treat
 * two nulls as equal, so two states with equal lists and the same URL match.
 */
package com.zalteno.education.app.features.categories.subcategories;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.category.Category;

import java.util.List;

final class AutoValue_SubCategoriesViewState extends SubCategoriesViewState {

  private final List<Category> subcategoryList;
  private final String nextPageUrl;

  /**
   * Private, so construction goes through Builder.build; the list reference is stored as given, so
   * the state stays fixed only as long as nobody changes that list.
   */
  private AutoValue_SubCategoriesViewState(
      @Nullable List<Category> subcategoryList,
      @Nullable String nextPageUrl) {
    this.subcategoryList = subcategoryList;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<Category> subcategoryList() {
    return subcategoryList;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "SubCategoriesViewState{"
        + "subcategoryList=" + subcategoryList + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SubCategoriesViewState and reads the other side through its accessors, so a
    // different subclass with equal fields also compares equal.
    if (o instanceof SubCategoriesViewState) {
      SubCategoriesViewState that = (SubCategoriesViewState) o;
      return ((this.subcategoryList == null) ? (that.subcategoryList() == null) : this.subcategoryList.equals(that.subcategoryList()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with 0
    // for null; the field order matters, so swapping values between fields gives a different
    // result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (subcategoryList == null) ? 0 : subcategoryList.hashCode();
    h$ *= 1000003;
    h$ ^= (nextPageUrl == null) ? 0 : nextPageUrl.hashCode();
    return h$;
  }

  static final class Builder extends SubCategoriesViewState.Builder {
    private List<Category> subcategoryList;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Copies an existing state's two fields so a changed copy can be built without touching the
     * source.
     */
    Builder(SubCategoriesViewState source) {
      this.subcategoryList = source.subcategoryList();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public SubCategoriesViewState.Builder subcategoryList(@Nullable List<Category> subcategoryList) {
      this.subcategoryList = subcategoryList;
      return this;
    }
    @Override
    public SubCategoriesViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public SubCategoriesViewState build() {
      // Fields never set stay null; build checks neither of them.
      return new AutoValue_SubCategoriesViewState(
          this.subcategoryList,
          this.nextPageUrl);
    }
  }

}
