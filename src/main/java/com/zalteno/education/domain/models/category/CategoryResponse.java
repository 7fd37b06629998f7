package com.zalteno.education.domain.models.category;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of categories. A null next page URL means this is the last page.
 */
public class CategoryResponse {

    @SerializedName("data")
    private List<Category> data;
    @SerializedName("next_page_url")
    private String nextPageUrl;

    public List<Category> getData() {
        return data;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }
}
