/*
 * Holds the msisdn value read by Gson; it is typed Object, so a JSON string, number or object all
 * fit.
 */
package com.zalteno.education.domain.models.home;

import com.google.gson.annotations.SerializedName;

public class ResponseCheckHe {

    @SerializedName("msisdn")
    private Object msisdn;

    public Object getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(Object msisdn) {
        this.msisdn = msisdn;
    }
}
