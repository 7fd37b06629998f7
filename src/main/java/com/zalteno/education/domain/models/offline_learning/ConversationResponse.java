package com.zalteno.education.domain.models.offline_learning;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of conversation lines. A null next page URL means this is the last page.
 */
public class ConversationResponse {

    @SerializedName("data")
    private List<Conversation> data;
    @SerializedName("next_page_url")
    private String nextPageUrl;

    public List<Conversation> getData() {
        return data;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }
}
