/*
 * Holds the history screen's state as one list of words, which may be null, in an immutable
 * WordHistoryViewState. The nested Builder collects the list and passes the same reference to the
 * private constructor. Equality and hashing depend only on that list, so two states with equal
 * lists, or with both lists null, compare equal.
 */
package com.zalteno.education.app.features.dictionary.history;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.dictionary.Word;

import java.util.List;

final class AutoValue_WordHistoryViewState extends WordHistoryViewState {

  private final List<Word> wordList;

  private AutoValue_WordHistoryViewState(
      @Nullable List<Word> wordList) {
    this.wordList = wordList;
  }

  @Nullable
  @Override
  List<Word> wordList() {
    return wordList;
  }

  @Override
  public String toString() {
    return "WordHistoryViewState{"
        + "wordList=" + wordList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WordHistoryViewState) {
      WordHistoryViewState that = (WordHistoryViewState) o;
      // A null list equals only another null list; otherwise List.equals decides, which compares
      // element by element in order.
      return ((this.wordList == null) ? (that.wordList() == null) : this.wordList.equals(that.wordList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Starting from 1 and multiplying by 1000003 gives a fixed seed, so every null-list state
    // hashes to 1000003, which keeps hashing consistent with equals.
    h *= 1000003;
    h ^= (wordList == null) ? 0 : wordList.hashCode();
    return h;
  }

  static final class Builder extends WordHistoryViewState.Builder {
    private List<Word> wordList;
    Builder() {
    }
    /**
     * Copies the list reference from an existing state, so calling build() without changes yields
     * a state equal to the source.
     */
    Builder(WordHistoryViewState source) {
      this.wordList = source.wordList();
    }
    @Override
    public WordHistoryViewState.Builder wordList(@Nullable List<Word> wordList) {
      this.wordList = wordList;
      return this;
    }
    @Override
    public WordHistoryViewState build() {
      return new AutoValue_WordHistoryViewState(
          this.wordList);
    }
  }
}
