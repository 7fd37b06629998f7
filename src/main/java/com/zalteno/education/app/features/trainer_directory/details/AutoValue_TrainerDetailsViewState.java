/*
 * Immutable value holding an optional trainer detail and an optional favourite reply, with
 * equality based on those two values. Instances come only from the nested Builder, which passes
 * its two fields to the private constructor at build time. A Builder can also start from an
 * existing state to make a changed copy. Both fields may be null, and equals, hashCode and
 * toString each handle null per field.
 */
package com.zalteno.education.app.features.trainer_directory.details;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.Trainer.Trainer;

import okhttp3.ResponseBody;

final class AutoValue_TrainerDetailsViewState extends TrainerDetailsViewState {

  private final Trainer.RecommendBean trainerDetail;

  private final ResponseBody favouriteContact;

  private AutoValue_TrainerDetailsViewState(
      @Nullable Trainer.RecommendBean trainerDetail,
      @Nullable ResponseBody favouriteContact) {
    this.trainerDetail = trainerDetail;
    this.favouriteContact = favouriteContact;
  }

  @Nullable
  @Override
  Trainer.RecommendBean trainerDetail() {
    return trainerDetail;
  }

  @Nullable
  @Override
  ResponseBody favouriteContact() {
    return favouriteContact;
  }

  @Override
  public String toString() {
    return "TrainerDetailsViewState{"
        + "trainerDetail=" + trainerDetail() + ", "
        + "favouriteContact=" + favouriteContact()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrainerDetailsViewState) {
      TrainerDetailsViewState that = (TrainerDetailsViewState) o;
      // Accepts any TrainerDetailsViewState, not just this class, and compares both accessors; two
      // nulls count as equal.
      return ((this.trainerDetail() == null) ? (that.trainerDetail() == null) : this.trainerDetail().equals(that.trainerDetail()))
           && ((this.favouriteContact() == null) ? (that.favouriteContact() == null) : this.favouriteContact().equals(that.favouriteContact()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is mixed in after multiplying by 1000003, and a null field adds 0. For
    // example, with both fields null the result is 1000003 times 1000003, wrapped to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (trainerDetail() == null) ? 0 : this.trainerDetail().hashCode();
    h$ *= 1000003;
    h$ ^= (favouriteContact() == null) ? 0 : this.favouriteContact().hashCode();
    return h$;
  }

  static final class Builder extends TrainerDetailsViewState.Builder {
    private Trainer.RecommendBean trainerDetail;
    private ResponseBody favouriteContact;
    Builder() {
    }
    /**
     * Copies the source's current values so a caller can change one field and build a new state
     * from the rest.
     */
    Builder(TrainerDetailsViewState source) {
      this.trainerDetail = source.trainerDetail();
      this.favouriteContact = source.favouriteContact();
    }
    @Override
    public TrainerDetailsViewState.Builder trainerDetail(@Nullable Trainer.RecommendBean trainerDetail) {
      this.trainerDetail = trainerDetail;
      return this;
    }
    @Override
    public TrainerDetailsViewState.Builder favouriteContact(@Nullable ResponseBody favouriteContact) {
      this.favouriteContact = favouriteContact;
      return this;
    }
    @Override
    public TrainerDetailsViewState build() {
      return new AutoValue_TrainerDetailsViewState(
          trainerDetail,
          favouriteContact);
    }
  }

}
