package com.zalteno.education.domain.models.category;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A course category or subcategory. It also travels between screens as a Gson JSON string, so
 * the JSON keys below are the format of that extra as well as of the server response.
 */
public class Category implements Serializable {

    /**
     * Kept as a String: callers only pass it on to intents and requests. Gson reads a JSON number
     * into it as its literal text.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("name_unicode")
    private String name_unicode;
    @SerializedName("description_unicode")
    private String description_unicode;
    @SerializedName("image_url")
    private String imageUrl;

    public String getId() {
        return id;
    }

    public String getName_unicode() {
        return name_unicode;
    }

    public String getDescription_unicode() {
        return description_unicode;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
