/*
 * Abstract value type for the registration screen's state with no properties; create() is
 * shorthand for builder().build(), and the builder returns an AutoValue_RegisterTrainerViewState.
 */
package com.zalteno.education.app.features.trainer_directory.register_trainer;

public abstract class RegisterTrainerViewState {
  public static RegisterTrainerViewState create() {
    return builder()
            .build();
  }

  public static Builder builder() {
    return new AutoValue_RegisterTrainerViewState.Builder();
  }

  public abstract static class Builder {
    public abstract RegisterTrainerViewState build();
  }
}
