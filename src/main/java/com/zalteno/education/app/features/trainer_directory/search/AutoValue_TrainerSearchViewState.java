/*
 * Immutable value implementation of TrainerSearchViewState holding the current trainer result rows
 * and the next page URL, both of which may be null. equals and hashCode cover exactly these two
 * values. The Builder can start empty or from an existing state, so one value can be changed while
 * the other is kept.
 */
package com.zalteno.education.app.features.trainer_directory.search;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

final class AutoValue_TrainerSearchViewState extends TrainerSearchViewState {

  private final List<Trainer.RecommendBean> searchContact;

  private final String nextPageUrl;

  private AutoValue_TrainerSearchViewState(
      @Nullable List<Trainer.RecommendBean> searchContact,
      @Nullable String nextPageUrl) {
    this.searchContact = searchContact;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<Trainer.RecommendBean> searchContact() {
    return searchContact;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "TrainerSearchViewState{"
        + "searchContact=" + searchContact + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrainerSearchViewState) {
      TrainerSearchViewState that = (TrainerSearchViewState) o;
      // Compares through the other object's accessors, so any TrainerSearchViewState
      // implementation with equal values matches; two nulls count as equal.
      return ((this.searchContact == null) ? (that.searchContact() == null) : this.searchContact.equals(that.searchContact()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Worked value: with both properties null, h$ goes from 1 to 1000003, then to 1000003 *
    // 1000003, which overflows int to -721379959.
    h$ *= 1000003;
    h$ ^= (searchContact == null) ? 0 : this.searchContact.hashCode();
    h$ *= 1000003;
    h$ ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
    return h$;
  }

  static final class Builder extends TrainerSearchViewState.Builder {
    private List<Trainer.RecommendBean> searchContact;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Copies both values from source so a changed copy can be built without touching the original
     * state.
     */
    Builder(TrainerSearchViewState source) {
      this.searchContact = source.searchContact();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public TrainerSearchViewState.Builder searchContact(@Nullable List<Trainer.RecommendBean> searchContact) {
      this.searchContact = searchContact;
      return this;
    }
    @Override
    public TrainerSearchViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public TrainerSearchViewState build() {
      // No check is made here; null list and null URL are both accepted.
      return new AutoValue_TrainerSearchViewState(
          this.searchContact,
          this.nextPageUrl);
    }
  }

}
