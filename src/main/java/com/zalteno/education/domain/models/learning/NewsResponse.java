package com.zalteno.education.domain.models.learning;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of articles. A null next page URL means this is the last page.
 */
public class NewsResponse {

    @SerializedName("data")
    private List<News> data;
    @SerializedName("next_page_url")
    private String nextPageUrl;

    public List<News> getData() {
        return data;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }
}
