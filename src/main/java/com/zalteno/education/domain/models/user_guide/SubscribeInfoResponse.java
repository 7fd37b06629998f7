/*
 * Holds subscription texts and one flag that Gson reads from a JSON response. SerializedName binds
 * each field to its JSON key, so a Java field name and its key can differ in spelling. The
 * constructor fills all eight fields for code that builds the object itself, while Gson bypasses
 * it and sets the fields directly.
 */
package com.zalteno.education.domain.models.user_guide;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubscribeInfoResponse implements Serializable {

    /**
     * Read from key subscribe_message_dd, while the next field reads subcribe_message_ww; each key
     * must match the JSON exactly, or the field stays null.
     */
    @SerializedName("subscribe_message_dd")
    private String subcribeMessageDd;
    @SerializedName("subcribe_message_ww")
    private String subcribeMessageWw;
    @SerializedName("help")
    private String help;
    @SerializedName("service_description")
    private String serviceDescription;
    @SerializedName("terms")
    private String terms;
    /**
     * subcribe_text and subcribe_text_2 are two separate keys; both strings pass through
     * unchanged.
     */
    @SerializedName("subcribe_text")
    private String subcribeText;
    @SerializedName("subcribe_text_2")
    private String subcribeText2;
    /**
     * Because flat is a primitive, it reads false when the JSON lacks the key, since Gson leaves
     * it at its default.
     */
    @SerializedName("flat")
    private boolean flat;

    public SubscribeInfoResponse(String subcribeMessageDd, String subcribeMessageWw, String help, String serviceDescription, String terms, String subcribeText, String subcribeText2, boolean flat) {
        this.subcribeMessageDd = subcribeMessageDd;
        this.subcribeMessageWw = subcribeMessageWw;
        this.help = help;
        this.serviceDescription = serviceDescription;
        this.terms = terms;
        this.subcribeText = subcribeText;
        this.subcribeText2 = subcribeText2;
        this.flat = flat;
    }

    public String getSubcribeMessageDd() {
        return subcribeMessageDd;
    }

    public void setSubcribeMessageDd(String subcribeMessageDd) {
        this.subcribeMessageDd = subcribeMessageDd;
    }

    public String getSubcribeMessageWw() {
        return subcribeMessageWw;
    }

    public void setSubcribeMessageWw(String subcribeMessageWw) {
        this.subcribeMessageWw = subcribeMessageWw;
    }

    public String getHelp() {
        return help;
    }

    public void setHelp(String help) {
        this.help = help;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public String getSubcribeText() {
        return subcribeText;
    }

    public void setSubcribeText(String subcribeText) {
        this.subcribeText = subcribeText;
    }

    public String getSubcribeText2() {
        return subcribeText2;
    }

    public void setSubcribeText2(String subcribeText2) {
        this.subcribeText2 = subcribeText2;
    }

    public boolean isFlat() {
        return flat;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }
}
