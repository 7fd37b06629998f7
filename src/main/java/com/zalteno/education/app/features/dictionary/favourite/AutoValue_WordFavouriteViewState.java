/*
 * Concrete value class behind WordFavouriteViewState, holding one nullable list of words and
 * comparing by value. equals accepts any WordFavouriteViewState and compares the lists through
 * List.equals, and it counts two null lists as equal. hashCode and toString use the same single
 * field. Instances come only from the nested Builder, whose build stores whatever list reference
 * was set last.
 */
package com.zalteno.education.app.features.dictionary.favourite;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.dictionary.Word;

import java.util.List;

final class AutoValue_WordFavouriteViewState extends WordFavouriteViewState {

  private final List<Word> wordList;

  private AutoValue_WordFavouriteViewState(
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
    return "WordFavouriteViewState{"
        + "wordList=" + wordList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WordFavouriteViewState) {
      WordFavouriteViewState that = (WordFavouriteViewState) o;
      // Compares through that.wordList() rather than a field, so any other WordFavouriteViewState
      // subclass can match as well.
      return (this.wordList == null ? that.wordList() == null : this.wordList.equals(that.wordList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, multiplies by 1000003, then XORs in the list hash. A null list therefore gives
    // 1000003, and equal lists always give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (wordList == null) ? 0 : wordList.hashCode();
    return h$;
  }

  static final class Builder extends WordFavouriteViewState.Builder {
    private List<Word> wordList;
    Builder() {
    }
    /**
     * Seeds the builder from an existing state, so a caller can replace the list and then rebuild.
     */
    Builder(WordFavouriteViewState source) {
      this.wordList = source.wordList();
    }
    @Override
    public WordFavouriteViewState.Builder wordList(@Nullable List<Word> wordList) {
      this.wordList = wordList;
      return this;
    }
    @Override
    public WordFavouriteViewState build() {
      return new AutoValue_WordFavouriteViewState(
          this.wordList);
    }
  }

}
