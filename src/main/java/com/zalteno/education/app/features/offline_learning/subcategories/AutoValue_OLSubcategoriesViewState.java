/*
 * Immutable value holder for the subcategory screen state: one nullable list of Conversation,
 * exposed through subcategoryList() and compared by value. The only way to make one is through the
 * nested Builder, whose build() passes its current list to the private constructor.
 * Builder(source) copies an existing state into a builder so the list can be replaced.
 */
package com.zalteno.education.app.features.offline_learning.subcategories;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.util.List;

final class AutoValue_OLSubcategoriesViewState extends OLSubcategoriesViewState {
  private final List<Conversation> subcategoryList;

  private AutoValue_OLSubcategoriesViewState(
      @Nullable List<Conversation> subcategoryList) {
    this.subcategoryList = subcategoryList;
  }

  @Override
  @Nullable
  List<Conversation> subcategoryList() {
    return subcategoryList;
  }

  @Override
  public String toString() {
    return "OLSubcategoriesViewState{subcategoryList=" + subcategoryList + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OLSubcategoriesViewState) {
      OLSubcategoriesViewState that = (OLSubcategoriesViewState) o;
      // A null list equals only another null list; otherwise List.equals compares element by
      // element, so states built from different but equal lists are equal.
      return (this.subcategoryList == null)
          ? (that.subcategoryList() == null)
          : this.subcategoryList.equals(that.subcategoryList());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null list leaves the seed unchanged, so its hash is 1000003.
    int h = 1000003;
    h ^= (subcategoryList == null) ? 0 : subcategoryList.hashCode();
    return h;
  }

  static final class Builder extends OLSubcategoriesViewState.Builder {
    private List<Conversation> subcategoryList;
    Builder() {
    }
    Builder(OLSubcategoriesViewState source) {
      this.subcategoryList = source.subcategoryList();
    }
    @Override
    public OLSubcategoriesViewState.Builder subcategoryList(@Nullable List<Conversation> subcategoryList) {
      this.subcategoryList = subcategoryList;
      return this;
    }
    @Override
    public OLSubcategoriesViewState build() {
      return new AutoValue_OLSubcategoriesViewState(
          subcategoryList);
    }
  }
}
