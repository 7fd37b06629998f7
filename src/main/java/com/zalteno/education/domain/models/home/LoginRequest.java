package com.zalteno.education.domain.models.home;

/**
 * Arguments of a login call: the token header value and the phone number. Not sent as JSON.
 */
public class LoginRequest {

    private final String token;
    private final String phone;

    public LoginRequest(String token, String phone) {
        this.token = token;
        this.phone = phone;
    }

    public String getToken() {
        return token;
    }

    public String getPhone() {
        return phone;
    }
}
