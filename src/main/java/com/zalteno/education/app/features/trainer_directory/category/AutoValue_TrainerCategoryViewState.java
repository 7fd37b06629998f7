/*
 * Concrete view state with no properties. The builder's build returns a fresh instance, equals
 * treats any TrainerCategoryViewState as equal, and hashCode is the constant 1 to match.
 */
package com.zalteno.education.app.features.trainer_directory.category;

final class AutoValue_TrainerCategoryViewState extends TrainerCategoryViewState {
  private AutoValue_TrainerCategoryViewState() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrainerCategoryViewState) {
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
    return "TrainerCategoryViewState{"
        + "}";
  }

  static final class Builder extends TrainerCategoryViewState.Builder {
    Builder() {
    }

    /**
     * The source state is ignored because there are no properties to copy.
     */
    Builder(TrainerCategoryViewState source) {
    }

    @Override
    public TrainerCategoryViewState build() {
      return new AutoValue_TrainerCategoryViewState();
    }
  }

}
