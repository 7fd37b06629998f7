/*
 * Concrete SettingViewState with no properties, so equals is true against any SettingViewState,
 * every hash is 1 and the text form is always SettingViewState{}.
 */
package com.zalteno.education.app.features.setting;

final class AutoValue_SettingViewState extends SettingViewState {

  private AutoValue_SettingViewState() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SettingViewState) {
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
    return "SettingViewState{"
        + "}";
  }

  static final class Builder extends SettingViewState.Builder {
    Builder() {
    }
    /**
     * The copy constructor has nothing to copy, because the state carries no fields.
     */
    Builder(SettingViewState source) {
    }
    @Override
    public SettingViewState build() {
      return new AutoValue_SettingViewState();
    }
  }

}
