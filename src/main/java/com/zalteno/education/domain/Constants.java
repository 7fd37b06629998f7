package com.zalteno.education.domain;

public class Constants {

    /**
     * The app's own token, sent as Authorization before a member has signed in and as the token of
     * login and verify.
     */
    public static final String BASIC_TOKEN = "Basic ZWR1Y2F0aW9uLWFwcA==";

    /**
     * File names in the app's private files folder (DataUtils).
     */
    public static final String PROFILE = "profile";
    public static final String HISTORY_WORD = "history_word";
    public static final String FAVOURITE_WORD = "favourite_word";
}
