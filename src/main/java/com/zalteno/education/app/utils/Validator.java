package com.zalteno.education.app.utils;

public class Validator {

    /**
     * A Myanmar mobile number: "09" and 7 to 9 more digits.
     */
    public static boolean isPhoneValid(String phone) {
        return phone != null && phone.matches("09\\d{7,9}");
    }

    /**
     * The one-time code: 6 digits.
     */
    public static boolean isPinValid(String pin) {
        return pin != null && pin.matches("\\d{6}");
    }
}
