/*
 * Immutable registration view state with no properties: every instance equals any other
 * RegisterTrainerViewState, hashes to 1 and prints as RegisterTrainerViewState{}, and its Builder
 * only creates new instances.
 */
package com.zalteno.education.app.features.trainer_directory.register_trainer;

final class AutoValue_RegisterTrainerViewState extends RegisterTrainerViewState {

  private AutoValue_RegisterTrainerViewState() {}

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // With no values to compare, any other RegisterTrainerViewState counts as equal.
    if (o instanceof RegisterTrainerViewState) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    return h$;
  }

  @Override
  public String toString() {
    return "RegisterTrainerViewState{"
        + "}";
  }

  static final class Builder extends RegisterTrainerViewState.Builder {
    Builder() {
    }
    Builder(RegisterTrainerViewState source) {
    }
    @Override
    public RegisterTrainerViewState build() {
      return new AutoValue_RegisterTrainerViewState();
    }
  }

}
