/*
 * Immutable value holding the drawer item list, made only through its nested Builder, which
 * NavigationViewState.builder() hands out. Equality and hashing depend only on that list. A null
 * list is allowed, and it counts as equal only to another null list.
 */
package com.zalteno.education.app.features.navigation;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.DrawerItem;

import java.util.List;

final class AutoValue_NavigationViewState extends NavigationViewState {
  private final List<DrawerItem> itemList;

  private AutoValue_NavigationViewState(@Nullable List<DrawerItem> itemList) {
    this.itemList = itemList;
  }

  @Nullable
  @Override
  List<DrawerItem> itemList() {
    return itemList;
  }

  @Override
  public String toString() {
    return "NavigationViewState{"
        + "itemList=" + itemList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NavigationViewState) {
      NavigationViewState that = (NavigationViewState) o;
      return ((this.itemList == null) ? (that.itemList() == null) : this.itemList.equals(that.itemList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 1000003 before mixing in the list hash, so a null list yields
    // 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (itemList == null) ? 0 : this.itemList.hashCode();
    return h;
  }

  static final class Builder extends NavigationViewState.Builder {
    private List<DrawerItem> itemList;
    Builder() {
    }
    Builder(NavigationViewState source) {
      // Takes over the source's list reference, so a builder made from an existing state starts
      // with the same items.
      this.itemList = source.itemList();
    }
    @Override
    public NavigationViewState.Builder itemList(@Nullable List<DrawerItem> itemList) {
      this.itemList = itemList;
      return this;
    }
    @Override
    public NavigationViewState build() {
      return new AutoValue_NavigationViewState(this.itemList);
    }
  }

}
