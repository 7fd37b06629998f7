/*
 * Carries the login_text string from a JSON response and is Serializable for Java object
 * serialization.
 */
package com.zalteno.education.domain.models.user_guide;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginTextResponse implements Serializable {

    @SerializedName("login_text")
    private String loginText;

    /**
     * Lets code build a response directly; Gson does not run this constructor when it parses one.
     */
    public LoginTextResponse(String loginText) {
        this.loginText = loginText;
    }

    public String getLoginText() {
        return loginText;
    }

    public void setLoginText(String loginText) {
        this.loginText = loginText;
    }
}
