/*
 * Immutable holder for the e-learning list state: the article list and the next-page URL, either
 * of which may be null. The constructor is private, so an instance is created only through the
 * nested Builder. The presenter builds a fresh instance after each page arrives. equals and
 * hashCode compare both fields and treat a null as equal only to another null.
 */
package com.zalteno.education.app.features.e_learning;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.learning.News;

import java.util.List;

final class AutoValue_LearningViewState extends LearningViewState {

  private final List<News> articleList;
  private final String nextPageUrl;

  private AutoValue_LearningViewState(
      @Nullable List<News> articleList,
      @Nullable String nextPageUrl) {
    this.articleList = articleList;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<News> articleList() {
    return articleList;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "LearningViewState{"
        + "articleList=" + articleList + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LearningViewState) {
      LearningViewState that = (LearningViewState) o;
      // Compares through the other object's accessors, so any LearningViewState with equal fields
      // matches, not just an instance of this class.
      return ((this.articleList == null) ? (that.articleList() == null) : this.articleList.equals(that.articleList()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in with the multiplier 1000003, and a null field contributes 0, so two
    // instances with both fields null hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (articleList == null) ? 0 : this.articleList.hashCode();
    h$ *= 1000003;
    h$ ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h$;
  }

  static final class Builder extends LearningViewState.Builder {
    private List<News> articleList;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Copies both fields from an existing state, so a caller can change one field and rebuild.
     */
    Builder(LearningViewState source) {
      this.articleList = source.articleList();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public LearningViewState.Builder articleList(@Nullable List<News> articleList) {
      this.articleList = articleList;
      return this;
    }
    @Override
    public LearningViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public LearningViewState build() {
      // There are no null checks, so a builder with nothing set yields a state whose two fields
      // are both null.
      return new AutoValue_LearningViewState(
          this.articleList,
          this.nextPageUrl);
    }
  }

}
