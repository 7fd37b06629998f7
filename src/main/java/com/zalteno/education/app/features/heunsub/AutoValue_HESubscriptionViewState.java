/*
 * AutoValue implementation of a view state that has no properties, so all instances compare equal,
 * hash to 1 and print as "HESubscriptionViewState{}".
 */
package com.zalteno.education.app.features.heunsub;

final class AutoValue_HESubscriptionViewState extends HESubscriptionViewState {

  private AutoValue_HESubscriptionViewState() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HESubscriptionViewState) {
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
    return "HESubscriptionViewState{"
        + "}";
  }

  /**
   * With no properties to copy, both constructors do nothing and each build() returns a new empty
   * instance.
   */
  static final class Builder extends HESubscriptionViewState.Builder {
    Builder() {
    }
    Builder(HESubscriptionViewState source) {
    }
    @Override
    public HESubscriptionViewState build() {
      return new AutoValue_HESubscriptionViewState();
    }
  }

}
