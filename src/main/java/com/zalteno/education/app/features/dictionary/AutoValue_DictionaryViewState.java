/*
 * Immutable implementation of DictionaryViewState holding one flag, userLoggedIn, with equals,
 * hashCode and toString based on that value.
 */
package com.zalteno.education.app.features.dictionary;

final class AutoValue_DictionaryViewState extends DictionaryViewState {

  private final boolean userLoggedIn;

  private AutoValue_DictionaryViewState(
       boolean userLoggedIn
      ) {
    this.userLoggedIn = userLoggedIn;
  }

  @Override
  boolean isUserLoggedIn() {
    return userLoggedIn;
  }

  @Override
  public String toString() {
    return "DictionaryViewState{"
         + "userLoggedIn=" + userLoggedIn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DictionaryViewState and compares through isUserLoggedIn, so the other object
    // does not need to be the same concrete class.
    if (o instanceof DictionaryViewState) {
      DictionaryViewState that = (DictionaryViewState) o;
      return (this.userLoggedIn == that.isUserLoggedIn());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Mixes in Boolean's hash values: true gives 1000003 ^ 1231 = 1001100, and false gives 1000003
    // ^ 1237 = 1001110.
    h ^= userLoggedIn ? 1231 : 1237;
    return h;
  }

  static final class Builder extends DictionaryViewState.Builder {
    /**
     * Boxed so that an unset flag stays null and build can tell it apart from false.
     */
    private Boolean userLoggedIn;
    Builder() {
    }
    Builder(DictionaryViewState source) {
      this.userLoggedIn = source.isUserLoggedIn();
    }
    @Override
    public DictionaryViewState.Builder setUserLoggedIn(boolean userLoggedIn) {
      this.userLoggedIn = userLoggedIn;
      return this;
    }
    @Override
    public DictionaryViewState build() {
      String missing = "";
      // If setUserLoggedIn was never called, build throws IllegalStateException naming
      // userLoggedIn.
      if (userLoggedIn == null) {
        missing += " userLoggedIn";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DictionaryViewState(
          userLoggedIn);
    }
  }

}
