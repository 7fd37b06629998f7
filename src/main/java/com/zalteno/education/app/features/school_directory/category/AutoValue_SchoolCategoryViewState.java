/*
 * Concrete value class for SchoolCategoryViewState, which has no properties. Any two instances are
 * therefore equal, share hash code 1 and print as empty braces. The Builder ignores a source
 * state, and build always returns a new empty instance.
 */
package com.zalteno.education.app.features.school_directory.category;

final class AutoValue_SchoolCategoryViewState extends SchoolCategoryViewState {

  private AutoValue_SchoolCategoryViewState() {
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // With no fields to compare, any SchoolCategoryViewState counts as equal to this one.
    if (obj instanceof SchoolCategoryViewState) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

  @Override
  public String toString() {
    return "SchoolCategoryViewState{"
        + "}";
  }

  static final class Builder extends SchoolCategoryViewState.Builder {
    Builder() {
    }

    Builder(SchoolCategoryViewState source) {
    }

    @Override
    public SchoolCategoryViewState build() {
      return new AutoValue_SchoolCategoryViewState();
    }
  }

}
