package com.zalteno.education.domain.models.splash;

import com.google.gson.annotations.SerializedName;

/**
 * Latest published app version and how to get it.
 */
public class VersionCheckResponse {

    /**
     * A decimal version code as text; the splash screen compares it with Integer.parseInt.
     */
    @SerializedName("version")
    private String version;
    /**
     * 1 means the update cannot be skipped. Primitive, so an absent key reads as 0.
     */
    @SerializedName("force_update")
    private int forceUpdate;
    @SerializedName("url")
    private String url;
    @SerializedName("description_en")
    private String descriptionEn;
    @SerializedName("description_zg")
    private String descriptionZg;

    public String getVersion() {
        return version;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    public String getUrl() {
        return url;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public String getDescriptionZg() {
        return descriptionZg;
    }
}
