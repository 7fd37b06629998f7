package com.zalteno.education.domain.models.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A course shown on the home screen. Its JSON keys match Category's, because the home row hands it
 * as JSON to the subcategories screen, which reads the same "data" extra that categories send.
 */
public class Course implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("name_unicode")
    private String nameUnicode;
    @SerializedName("description_unicode")
    private String descriptionUnicode;
    @SerializedName("image_url")
    private String imageUrl;

    public String getId() {
        return id;
    }

    public String getNameUnicode() {
        return nameUnicode;
    }

    public String getDescriptionUnicode() {
        return descriptionUnicode;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
