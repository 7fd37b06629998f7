package com.zalteno.education.domain.models.learning;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A gallery article with its captioned images.
 */
public class GalleryResponse {

    @SerializedName("id")
    private String id;
    @SerializedName("description")
    private String description;
    /**
     * Non-null means favourited; typed as Object so any JSON value is accepted.
     */
    @SerializedName("favourite")
    private Object favourite;
    @SerializedName("images")
    private List<GalleryImage> images;

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public Object getFavourite() {
        return favourite;
    }

    public List<GalleryImage> getImages() {
        return images;
    }

    public static class GalleryImage implements Serializable {

        @SerializedName("image_url")
        private String imageUrl;
        /**
         * May contain HTML; the view renders it with Html.fromHtml, which needs a non-null value.
         */
        @SerializedName("caption")
        private String caption;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getCaption() {
            return caption;
        }
    }
}
