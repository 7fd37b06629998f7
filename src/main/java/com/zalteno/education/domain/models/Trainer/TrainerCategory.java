package com.zalteno.education.domain.models.Trainer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A trainer or school category. This is the one definition of the category fields:
 * Trainer.CategoryBean, the type of the categories inside a Trainer response, extends it without
 * adding anything, so each CategoryBean is also a TrainerCategory. The category screens hand it to
 * the search-by-category screens as a Gson JSON extra, so the keys below are that extra's format.
 */
public class TrainerCategory implements Serializable {

    /**
     * Kept as a String; callers only pass it on through String.valueOf. Gson reads a JSON number
     * into it as its literal text.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("name_unicode")
    private String nameUnicode;

    public String getId() {
        return id;
    }

    public String getNameUnicode() {
        return nameUnicode;
    }
}
