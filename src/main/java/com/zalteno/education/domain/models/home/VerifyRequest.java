package com.zalteno.education.domain.models.home;

/**
 * Arguments of a verify call: the one-time code the user typed and the phone number. Not sent as
 * JSON.
 */
public class VerifyRequest {

    private final String code;
    private final String phone;

    public VerifyRequest(String code, String phone) {
        this.code = code;
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public String getPhone() {
        return phone;
    }
}
