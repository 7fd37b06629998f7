package com.zalteno.education.domain.models.Trainer;

import com.google.gson.annotations.SerializedName;
import com.zalteno.education.domain.models.learning.News;

import java.io.Serializable;
import java.util.List;

/**
 * The trainer or school directory home: banner images, recommended contacts, and the location
 * and category choices for the search dialogs. It is also passed between screens as Gson JSON.
 */
public class Trainer implements Serializable {

    @SerializedName("banner")
    private List<BannerBean> banner;
    /**
     * A further page of a contact search lists its contacts under "data".
     */
    @SerializedName(value = "recommend", alternate = "data")
    private List<RecommendBean> recommend;
    @SerializedName("location")
    private List<LocationBean> location;
    @SerializedName("next_page_url")
    private String nextPageUrl;
    @SerializedName("category")
    private List<CategoryBean> category;

    public List<BannerBean> getBanner() {
        return banner;
    }

    public List<RecommendBean> getRecommend() {
        return recommend;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }

    public List<LocationBean> getLocation() {
        return location;
    }

    /**
     * Typed as CategoryBean because the category dialog adapter takes List&lt;CategoryBean&gt;.
     * Each element is also a TrainerCategory; code that needs a List&lt;TrainerCategory&gt; can copy
     * it with new ArrayList&lt;TrainerCategory&gt;(getCategory()).
     */
    public List<CategoryBean> getCategory() {
        return category;
    }

    public static class BannerBean implements Serializable {

        @SerializedName("image_url")
        private String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }
    }

    /**
     * One trainer or school contact. Optional text fields are null when the server leaves them
     * out, and the detail screens check for that.
     */
    public static class RecommendBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;
        @SerializedName("name_unicode")
        private String nameUnicode;
        @SerializedName("category_name_unicode")
        private String categoryNameUnicode;
        @SerializedName("image_url")
        private String imageUrl;
        @SerializedName("image")
        private String image;
        @SerializedName("mobile_phone")
        private String mobilePhone;
        @SerializedName("email")
        private String email;
        @SerializedName("address")
        private String address;
        @SerializedName("address_unicode")
        private String addressUnicode;
        @SerializedName("long_description")
        private String longDescription;
        @SerializedName("long_description_unicode")
        private String longDescriptionUnicode;
        /**
         * Only compared with null: non-null means the user has favourited this contact. Typed as
         * Object so any JSON value is accepted.
         */
        @SerializedName("favourite")
        private Object favourite;
        /**
         * The articles or courses linked to this contact; null hides the subject heading.
         */
        @SerializedName("subject")
        private List<News> subject;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getNameUnicode() {
            return nameUnicode;
        }

        public String getCategoryNameUnicode() {
            return categoryNameUnicode;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getImage() {
            return image;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public String getEmail() {
            return email;
        }

        public String getAddress() {
            return address;
        }

        public String getAddressUnicode() {
            return addressUnicode;
        }

        public String getLongDescription() {
            return longDescription;
        }

        public String getLongDescriptionUnicode() {
            return longDescriptionUnicode;
        }

        public Object getFavourite() {
            return favourite;
        }

        public List<News> getSubject() {
            return subject;
        }
    }

    public static class LocationBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;
        @SerializedName("name_unicode")
        private String nameUnicode;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getNameUnicode() {
            return nameUnicode;
        }
    }

    /**
     * The category type inside a Trainer response. It is TrainerCategory under the name the
     * dialog code uses; all fields and JSON keys come from TrainerCategory.
     */
    public static class CategoryBean extends TrainerCategory {
    }
}
