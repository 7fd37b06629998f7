/*
 * Value implementation of WordViewState that holds one nullable Word. Equality, hash code and
 * toString all depend only on that word. The nested Builder copies a word in, or takes it from an
 * existing state, before build creates the immutable instance.
 */
package com.zalteno.education.app.features.dictionary.detail;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.dictionary.Word;

final class AutoValue_WordViewState extends WordViewState {

  private final Word word;

  private AutoValue_WordViewState(@Nullable Word word) {
    this.word = word;
  }

  @Nullable
  @Override
  Word word() {
    return word;
  }

  @Override
  public String toString() {
    return "WordViewState{"
        + "word=" + word
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WordViewState) {
      WordViewState that = (WordViewState) o;
      // Two states are equal when both words are null or the words match by Word.equals. Any
      // WordViewState can match, not only this class.
      return (this.word == null) ? (that.word() == null) : this.word.equals(that.word());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a null word the hash is 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003 XORed with
    // the word's hash.
    int h = 1;
    h *= 1000003;
    h ^= (word == null) ? 0 : word.hashCode();
    return h;
  }

  static final class Builder extends WordViewState.Builder {
    private Word word;
    Builder() {
    }
    /**
     * Starts from an existing state's word, so a copy can change it without touching the original.
     */
    Builder(WordViewState source) {
      this.word = source.word();
    }
    @Override
    public WordViewState.Builder word(@Nullable Word word) {
      this.word = word;
      return this;
    }
    @Override
    public WordViewState build() {
      return new AutoValue_WordViewState(
          this.word);
    }
  }

}
