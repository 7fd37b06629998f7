package com.zalteno.education.domain.interactor.home;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the first-popup check: the address of the page to show.
 */
public class CheckPopupResponse {

    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
