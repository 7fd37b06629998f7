/*
 * Concrete value class behind OfflineLearningViewState, holding a nullable conversation list and
 * next-page URL with value-based equals, hashCode and toString. The nested Builder collects both
 * fields, and build() passes them straight to the private constructor with no checks, so either
 * may be null.
 */
package com.zalteno.education.app.features.offline_learning;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.util.List;

final class AutoValue_OfflineLearningViewState extends OfflineLearningViewState {
  private final List<Conversation> conversationList;

  private final String nextPageUrl;

  private AutoValue_OfflineLearningViewState(
      @Nullable List<Conversation> conversationList, 
      @Nullable String nextPageUrl) {
    this.conversationList = conversationList;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<Conversation> conversationList() {
    return conversationList;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "OfflineLearningViewState{"
        + "conversationList=" + conversationList + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any OfflineLearningViewState with the same
    // values matches; a null field equals only a null field.
    if (o instanceof OfflineLearningViewState) {
      OfflineLearningViewState that = (OfflineLearningViewState) o;
      return ((this.conversationList == null) ? (that.conversationList() == null) : this.conversationList.equals(that.conversationList()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and for each field multiplies by 1000003, then XORs in the field's hash, with
    // null counting as 0. With both fields null: 1 × 1000003 = 1000003, XOR 0, then × 1000003
    // overflows int to -721379959, and XOR 0 leaves -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (conversationList == null) ? 0 : this.conversationList.hashCode();
    h$ *= 1000003;
    h$ ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h$;
  }

  static final class Builder extends OfflineLearningViewState.Builder {
    private List<Conversation> conversationList;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Copies the source's field references, so the new builder shares the same list object rather
     * than a copy.
     */
    Builder(OfflineLearningViewState source) {
      this.conversationList = source.conversationList();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public OfflineLearningViewState.Builder conversationList(@Nullable List<Conversation> conversationList) {
      this.conversationList = conversationList;
      return this;
    }
    @Override
    public OfflineLearningViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public OfflineLearningViewState build() {
      return new AutoValue_OfflineLearningViewState(
          this.conversationList,
          this.nextPageUrl);
    }
  }

}
