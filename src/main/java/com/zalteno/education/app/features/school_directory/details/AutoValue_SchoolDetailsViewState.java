/*
 * Holds an immutable pair of a school detail and a favourite response, either of which may be
 * null, with value-based equality, hashing and text form. The private constructor is reached only
 * through the nested Builder, which collects both values and hands them over in build().
 * SchoolDetailsViewState.builder() returns this Builder, so every view state the presenter makes
 * passes through it.
 */
package com.zalteno.education.app.features.school_directory.details;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.Trainer.Trainer;

import okhttp3.ResponseBody;

/**
 * Final, so the abstract state has this one concrete form; both fields are fixed at construction
 * and never change.
 */
final class AutoValue_SchoolDetailsViewState extends SchoolDetailsViewState {

    private final Trainer.RecommendBean schoolDetail;
    private final ResponseBody favouriteContact;

    private AutoValue_SchoolDetailsViewState(
            @Nullable Trainer.RecommendBean schoolDetail,
            @Nullable ResponseBody favouriteContact) {
        this.schoolDetail = schoolDetail;
        this.favouriteContact = favouriteContact;
    }

    @Nullable
    @Override
    Trainer.RecommendBean schoolDetail() {
        return schoolDetail;
    }

    @Nullable
    @Override
    ResponseBody favouriteContact() {
        return favouriteContact;
    }

    @Override
    public String toString() {
        return "SchoolDetailsViewState{"
                + "schoolDetail=" + schoolDetail
                + ", favouriteContact=" + favouriteContact
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any SchoolDetailsViewState through its accessors rather than this
        // class's fields, and matches two nulls as equal, field by field.
        if (o instanceof SchoolDetailsViewState) {
            SchoolDetailsViewState that = (SchoolDetailsViewState) o;
            return ((this.schoolDetail == null) ? (that.schoolDetail() == null) : this.schoolDetail.equals(that.schoolDetail()))
                    && ((this.favouriteContact == null) ? (that.favouriteContact() == null) : this.favouriteContact.equals(that.favouriteContact()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both fields are folded in with the constant multiplier and a null counts as 0. With both
        // null: 1000003 ^ 0 = 1000003, times 1000003 overflows int to -721379959, then ^ 0 leaves
        // -721379959.
        int h = 1000003;
        h ^= (schoolDetail == null) ? 0 : schoolDetail.hashCode();
        h *= 1000003;
        h ^= (favouriteContact == null) ? 0 : favouriteContact.hashCode();
        return h;
    }

    /**
     * No field is required, so build() on a fresh Builder yields a state with both values null.
     */
    static final class Builder extends SchoolDetailsViewState.Builder {
        private Trainer.RecommendBean schoolDetail;
        private ResponseBody favouriteContact;
        Builder() {
        }
        /**
         * Copies both values from an existing state so a caller can change one and keep the other.
         */
        Builder(SchoolDetailsViewState source) {
            this.schoolDetail = source.schoolDetail();
            this.favouriteContact = source.favouriteContact();
        }
        @Override
        public SchoolDetailsViewState.Builder schoolDetail(@Nullable Trainer.RecommendBean schoolDetail) {
            this.schoolDetail = schoolDetail;
            return this;
        }
        @Override
        public SchoolDetailsViewState.Builder favouriteContact(@Nullable ResponseBody favouriteContact) {
            this.favouriteContact = favouriteContact;
            return this;
        }
        @Override
        public SchoolDetailsViewState build() {
            return new AutoValue_SchoolDetailsViewState(
                    this.schoolDetail,
                    this.favouriteContact);
        }
    }

}
