package com.zalteno.education.domain.models.offline_learning;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Selects the conversation lines of one category and subcategory. It travels to the conversation
 * screen as a Gson JSON extra, so the keys below are that extra's format.
 */
public class ConversationRequest implements Serializable {

    @SerializedName("category")
    private String category;
    @SerializedName("subcategory")
    private String subcategory;

    public ConversationRequest(String category, String subcategory) {
        this.category = category;
        this.subcategory = subcategory;
    }

    public String getCategory() {
        return category;
    }

    public String getSubcategory() {
        return subcategory;
    }
}
