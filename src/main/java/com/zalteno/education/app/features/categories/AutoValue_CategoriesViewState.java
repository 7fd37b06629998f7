/*
 * Holds a category list and a next-page URL, both allowed to be null, with equals and hashCode
 * computed from those two values. Builder gathers the values and build() is the only caller of the
 * private constructor. The list is stored and returned as the same object that was passed in, so a
 * change made to that list is seen by every state holding it.
 */
package com.zalteno.education.app.features.categories;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.category.Category;

import java.util.List;

final class AutoValue_CategoriesViewState extends CategoriesViewState {

  private final List<Category> categoryList;

  private final String nextPageUrl;

  private AutoValue_CategoriesViewState(
      @Nullable List<Category> categoryList,
      @Nullable String nextPageUrl) {
    this.categoryList = categoryList;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  public List<Category> categoryList() {
    return categoryList;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "CategoriesViewState{"
        + "categoryList=" + categoryList + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors, so any CategoriesViewState with equal list and URL is equal
    // to this one; two nulls count as equal.
    if (o instanceof CategoriesViewState) {
      CategoriesViewState that = (CategoriesViewState) o;
      return ((this.categoryList == null) ? (that.categoryList() == null) : this.categoryList.equals(that.categoryList()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying and then XOR-ing its hash, with null counting as 0.
    // When both fields are null: 1*1000003 = 1000003, ^0 stays 1000003, and *1000003 overflows int
    // to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (categoryList == null) ? 0 : this.categoryList.hashCode();
    h$ *= 1000003;
    h$ ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h$;
  }

  static final class Builder extends CategoriesViewState.Builder {
    private List<Category> categoryList;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Starts from the two values of an existing state, so one field can be changed while the other
     * is kept.
     */
    Builder(CategoriesViewState source) {
      this.categoryList = source.categoryList();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public CategoriesViewState.Builder categoryList(@Nullable List<Category> categoryList) {
      this.categoryList = categoryList;
      return this;
    }
    @Override
    public CategoriesViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public CategoriesViewState build() {
      // No null checks are made, so a builder with nothing set produces a state whose list and URL
      // are both null.
      return new AutoValue_CategoriesViewState(
          this.categoryList,
          this.nextPageUrl);
    }
  }

}
