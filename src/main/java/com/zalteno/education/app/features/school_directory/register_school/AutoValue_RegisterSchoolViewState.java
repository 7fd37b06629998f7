/*
 * Holds a view state that has no properties and is built only through its nested builder. With
 * nothing to compare, every instance equals any other RegisterSchoolViewState, hashes to 1 and
 * prints as an empty pair of braces.
 */
package com.zalteno.education.app.features.school_directory.register_school;

final class AutoValue_RegisterSchoolViewState extends RegisterSchoolViewState {

  private AutoValue_RegisterSchoolViewState() {
    super();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof RegisterSchoolViewState) {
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
    return "RegisterSchoolViewState{"
        + "}";
  }

  static final class Builder extends RegisterSchoolViewState.Builder {
    Builder() {
    }
    Builder(RegisterSchoolViewState source) {
    }
    @Override
    public RegisterSchoolViewState build() {
      return new AutoValue_RegisterSchoolViewState();
    }
  }

}
