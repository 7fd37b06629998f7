/*
 * Holds the phone number the server sends under "msisdn" in answer to checkPhone.
 */
package com.zalteno.education.domain.models.home;

import com.google.gson.annotations.SerializedName;

public class CheckPhoneResponse {

    @SerializedName("msisdn")
    private String msisdn;

    public String getMsisdn() {
        return msisdn;
    }
}
