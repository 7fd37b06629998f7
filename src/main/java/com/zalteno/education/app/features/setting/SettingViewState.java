/*
 * State of the settings screen with no properties. create and builder both lead to
 * AutoValue_SettingViewState, and the builder has nothing to set.
 */
package com.zalteno.education.app.features.setting;

public abstract class SettingViewState {

  public static SettingViewState create() {
    return SettingViewState.builder()
        .build();
  }

  public static Builder builder() {
    return new AutoValue_SettingViewState.Builder();
  }

  public static abstract class Builder {
    public abstract SettingViewState build();
  }
}
