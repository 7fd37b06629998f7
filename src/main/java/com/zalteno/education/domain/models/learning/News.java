package com.zalteno.education.domain.models.learning;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * An article or video. Screens pass it to each other as a Gson JSON string, and it also sits
 * inside Trainer.RecommendBean, so it stays Serializable.
 */
public class News implements Serializable {

    /**
     * Ids are kept as Strings; callers only pass them on through String.valueOf. Gson reads a
     * JSON number into a String field as its literal text.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("title_unicode")
    private String title_unicode;
    @SerializedName("description")
    private String description;
    @SerializedName("description_unicode")
    private String descriptionUnicode;
    @SerializedName("release_date")
    private String releaseDate;
    /**
     * Callers check the list size before reading item 0, so it must not be null for a row they
     * bind.
     */
    @SerializedName("images")
    private List<String> images;
    /**
     * "video" marks a video item; callers call equalsIgnoreCase on it, so it must be present.
     */
    @SerializedName("file_type")
    private String fileType;
    /**
     * Null when the item has no video.
     */
    @SerializedName("vimeo")
    private VimeoBean vimeo;
    /**
     * Only compared with null: non-null means the user has favourited the item. Typed as Object
     * so any JSON value is accepted.
     */
    @SerializedName("favourite")
    private Object favourite;
    @SerializedName("category_id")
    private String category_id;
    @SerializedName("category_name_unicode")
    private String category_name_unicode;
    @SerializedName("subcategory_id")
    private String subcategory_id;
    @SerializedName("subcategory_name_unicode")
    private String subcategory_name_unicode;

    public String getId() {
        return id;
    }

    public String getTitle_unicode() {
        return title_unicode;
    }

    public String getDescription() {
        return description;
    }

    public String getDescriptionUnicode() {
        return descriptionUnicode;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public List<String> getImages() {
        return images;
    }

    public String getFileType() {
        return fileType;
    }

    public VimeoBean getVimeo() {
        return vimeo;
    }

    public Object getFavourite() {
        return favourite;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getCategory_name_unicode() {
        return category_name_unicode;
    }

    public String getSubcategory_id() {
        return subcategory_id;
    }

    public String getSubcategory_name_unicode() {
        return subcategory_name_unicode;
    }

    /**
     * The hosted video's reference. The player parses id with Integer.parseInt, so it must hold a
     * decimal number.
     */
    public static class VimeoBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("key")
        private String key;
        @SerializedName("domain")
        private String domain;

        public String getId() {
            return id;
        }

        public String getKey() {
            return key;
        }

        public String getDomain() {
            return domain;
        }
    }
}
