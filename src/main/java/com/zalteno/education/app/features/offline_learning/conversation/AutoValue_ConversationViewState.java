/*
 * Immutable value holding one nullable list of conversations, with equals, hashCode and toString
 * based on that list. Its Builder collects the list and creates an instance through the private
 * constructor.
 */
package com.zalteno.education.app.features.offline_learning.conversation;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.util.List;

/**
 * AutoValue implementation of {@link ConversationViewState}
 */
final class AutoValue_ConversationViewState extends ConversationViewState {

  private final List<Conversation> subcategoryList;

  private AutoValue_ConversationViewState(@Nullable List<Conversation> subcategoryList) {
    this.subcategoryList = subcategoryList;
  }

  @Nullable
  @Override
  List<Conversation> subcategoryList() {
    return subcategoryList;
  }

  @Override
  public String toString() {
    return "ConversationViewState{"
        + "subcategoryList=" + subcategoryList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConversationViewState) {
      ConversationViewState that = (ConversationViewState) o;
      // Matches any ConversationViewState whose subcategoryList() is equal, read through the
      // accessor. Two null lists count as equal.
      return (this.subcategoryList == null) ? (that.subcategoryList() == null) : this.subcategoryList.equals(that.subcategoryList());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: with a null list the hash stays 1000003, and otherwise it is 1000003 XOR the list's
    // hashCode.
    int h = 1000003;
    h ^= (subcategoryList == null) ? 0 : subcategoryList.hashCode();
    return h;
  }

  static final class Builder extends ConversationViewState.Builder {
    private List<Conversation> subcategoryList;
    Builder() {
    }
    /**
     * Seeds a builder from an existing state, so a copy can be made with a changed list.
     */
    Builder(ConversationViewState source) {
      this.subcategoryList = source.subcategoryList();
    }
    @Override
    public ConversationViewState.Builder subcategoryList(@Nullable List<Conversation> subcategoryList) {
      this.subcategoryList = subcategoryList;
      return this;
    }
    @Override
    public ConversationViewState build() {
      // No null check is made, because the list is allowed to be null.
      return new AutoValue_ConversationViewState(
          subcategoryList);
    }
  }

}
