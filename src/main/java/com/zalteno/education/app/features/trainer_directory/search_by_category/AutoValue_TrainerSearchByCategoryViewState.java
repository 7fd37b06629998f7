/*
 * Concrete value class behind TrainerSearchByCategoryViewState, holding one nullable trainer list.
 * equals and hashCode depend on that list alone, and two null lists count as equal. The nested
 * Builder collects the list and passes it to the private constructor.
 */
package com.zalteno.education.app.features.trainer_directory.search_by_category;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

final class AutoValue_TrainerSearchByCategoryViewState extends TrainerSearchByCategoryViewState {

  /**
   * Stored as given without a copy, so later changes to the caller's list show through this value.
   */
  private final List<Trainer.RecommendBean> searchContact;

  private AutoValue_TrainerSearchByCategoryViewState(
      @Nullable List<Trainer.RecommendBean> searchContact) {
    this.searchContact = searchContact;
  }

  @Nullable
  @Override
  List<Trainer.RecommendBean> searchContact() {
    return searchContact;
  }

  @Override
  public String toString() {
    return "TrainerSearchByCategoryViewState{"
        + "searchContact=" + searchContact
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any TrainerSearchByCategoryViewState through its accessor, not only instances of
    // this class.
    if (o instanceof TrainerSearchByCategoryViewState) {
      TrainerSearchByCategoryViewState that = (TrainerSearchByCategoryViewState) o;
      return ((this.searchContact == null) ? (that.searchContact() == null) : this.searchContact.equals(that.searchContact()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Starting from 1 and multiplying by 1000003 before mixing in the list hash means a null list
    // hashes to 1000003 (1 × 1000003, then XOR 0).
    h$ *= 1000003;
    h$ ^= (searchContact == null) ? 0 : searchContact.hashCode();
    return h$;
  }

  static final class Builder extends TrainerSearchByCategoryViewState.Builder {
    private List<Trainer.RecommendBean> searchContact;
    Builder() {
    }
    /**
     * Copies the list reference of an existing value so that value can be rebuilt with changes.
     */
    Builder(TrainerSearchByCategoryViewState source) {
      this.searchContact = source.searchContact();
    }
    @Override
    public TrainerSearchByCategoryViewState.Builder searchContact(@Nullable List<Trainer.RecommendBean> searchContact) {
      this.searchContact = searchContact;
      return this;
    }
    @Override
    public TrainerSearchByCategoryViewState build() {
      return new AutoValue_TrainerSearchByCategoryViewState(
          this.searchContact);
    }
  }

}
