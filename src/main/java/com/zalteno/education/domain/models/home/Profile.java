package com.zalteno.education.domain.models.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The signed-in user. It is stored locally as Gson JSON and read back, so the keys below are also
 * the stored format.
 */
public class Profile implements Serializable {

    /**
     * Sent as the Authorization header; null means the user is not verified yet.
     */
    @SerializedName("access_key")
    private String accessKey;
    @SerializedName("msisdn")
    private String msisdn;

    public String getAccessKey() {
        return accessKey;
    }

    public String getMsisdn() {
        return msisdn;
    }
}
