package com.zalteno.education.domain.models.Trainer;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * First page of directory search results. A null next page URL means this is the last page.
 */
public class SearchResponse {

    @SerializedName("data")
    private List<Trainer.RecommendBean> data;
    @SerializedName("next_page_url")
    private String nextPageUrl;

    public List<Trainer.RecommendBean> getData() {
        return data;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }
}
