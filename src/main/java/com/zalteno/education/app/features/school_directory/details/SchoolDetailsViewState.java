/*
 * Value type for the details screen's state, a nullable school detail and a nullable favourite
 * response. It is made through builder() or create() and backed by
 * AutoValue_SchoolDetailsViewState.
 */
package com.zalteno.education.app.features.school_directory.details;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.Trainer.Trainer;

import okhttp3.ResponseBody;

/**
 * This value object represents all view parameters the related {@link SchoolDetailsActivity}
 */
public abstract class SchoolDetailsViewState {

  @Nullable abstract Trainer.RecommendBean schoolDetail();

  @Nullable abstract ResponseBody favouriteContact();

  public static SchoolDetailsViewState create(Trainer.RecommendBean schoolDetail,
      ResponseBody favouriteContact) {
    // Sets both values in one call. Nulls are accepted.
    return builder().schoolDetail(schoolDetail).favouriteContact(favouriteContact).build();
  }

  public static SchoolDetailsViewState.Builder builder() {
    // Returns a builder with both values unset, that is, null.
    return new AutoValue_SchoolDetailsViewState.Builder();
  }

  public abstract static class Builder {
    public abstract SchoolDetailsViewState.Builder schoolDetail(Trainer.RecommendBean val);

    public abstract SchoolDetailsViewState.Builder favouriteContact(ResponseBody val);

    public abstract SchoolDetailsViewState build();
  }
}
