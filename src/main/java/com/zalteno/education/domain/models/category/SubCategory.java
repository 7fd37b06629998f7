package com.zalteno.education.domain.models.category;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Holder for the subcategory row type; only the nested DataBean is used.
 */
public class SubCategory {

    public static class DataBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("title")
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
