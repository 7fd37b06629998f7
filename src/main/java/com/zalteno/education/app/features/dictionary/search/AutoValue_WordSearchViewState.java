/*
 * Immutable value for the search screen's state, holding a word list and a next-page URL, either
 * of which may be null. Instances come only from the nested Builder, which collects fields and
 * creates a new object on each build(). Equality and hashing go field by field, so two states with
 * equal lists and equal URLs count as the same.
 */
package com.zalteno.education.app.features.dictionary.search;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.dictionary.Word;

import java.util.List;

final class AutoValue_WordSearchViewState extends WordSearchViewState {

  private final List<Word> wordList;

  private final String nextPageUrl;

  /**
   * Private, so the Builder is the only way in; null is accepted for both fields.
   */
  private AutoValue_WordSearchViewState(
      @Nullable List<Word> wordList,
      @Nullable String nextPageUrl) {
    this.wordList = wordList;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<Word> wordList() {
    return wordList;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "WordSearchViewState{"
        + "wordList=" + wordList + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any WordSearchViewState through its accessors, not only this class; two null fields
    // count as equal.
    if (o instanceof WordSearchViewState) {
      WordSearchViewState that = (WordSearchViewState) o;
      return ((this.wordList == null) ? (that.wordList() == null) : this.wordList.equals(that.wordList()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with 0
    // for null; the int wraps on overflow and the fixed field order keeps equal states at equal
    // hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (wordList == null) ? 0 : wordList.hashCode();
    h$ *= 1000003;
    h$ ^= (nextPageUrl == null) ? 0 : nextPageUrl.hashCode();
    return h$;
  }

  static final class Builder extends WordSearchViewState.Builder {
    private List<Word> wordList;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Pre-fills from an existing state so one field can be changed and the rest carried over.
     */
    Builder(WordSearchViewState source) {
      this.wordList = source.wordList();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public WordSearchViewState.Builder wordList(@Nullable List<Word> wordList) {
      this.wordList = wordList;
      return this;
    }
    @Override
    public WordSearchViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public WordSearchViewState build() {
      return new AutoValue_WordSearchViewState(
          this.wordList,
          this.nextPageUrl);
    }
  }

}
