/*
 * Endpoint constants for Retrofit annotations. Values starting with a slash resolve against the
 * base URL's host root, while absolute URLs bypass the base URL entirely. Brace segments are
 * placeholders that a @Path parameter with the same name fills in.
 */
package com.zalteno.education.data.network;

public class URL {

    public static final String TC_MPT = "http://mpt-rule.terms-site.example";

    public static final String USER_GUIDE = "http://edu-service.example/api/v2/guess-mode";
    public static final String LOGIN_INFO = "http://edu-service.example/api/v2/home-text";
    public static final String SUBSCRIBE_INFO = "http://edu-service.example/api/v2/subscribe-text";
    public static final String SUBSCRIBE_DD = "http://edu-service.example/subscribe/dd";

    /**
     * Relative paths resolved against the base URL set in HEservice.
     */
    public static final String CHECK_PHONE = "/api/check-customer";
    public static final String CHECK_VERSION = "/api/versioncheck";
    public static final String CHECK_FIRST_POPUP = "/api/first-display-popup";
    public static final String LOGIN = "/api/ma/member/login";
    public static final String UNSUB = "/api/ma/member/unsub";
    public static final String RESEND_CODE = "/api/ma/member/otp/re-sent";
    public static final String VERIFY = "/api/ma/member/otp/verify";

    public static final String GET_HOME_BANNER = "/api/banner";
    public static final String GET_CATEGORY = "/api/category";
    public static final String GET_ALL_ARTICLES = "/api/article-all";

    /**
     * Private prefix for the constants below. Concatenating constant strings still yields a
     * compile-time constant, which is what annotation values require.
     */
    private static final String API = "/api";
    public static final String GET_SUBCATEGORIES = API + "/subcategory";

    public static final String GET_CONVERSATION = API + "/course-all/{UPDATED_DATE}";
    public static final String GET_ARTICLE_BY_ID = API + "/article/{ARTICLE_ID}";
    public static final String GET_ARTICLES_BY_SUBCATEGORY_ID = API + "/article/subcategory/{SUBCATEGORY_ID}";
    public static final String GET_WORD = API + "/word/{DATE}";
    public static final String GET_SUBCATEGORY_COURSE = API + "/article-title/subcategory/{id}";


    public static final String GET_CONTACT_HOME = API + "/contact/home";
    public static final String GET_CONTACT_DETAIL = API + "/contact/{CONTACT_ID}";
    public static final String SEARCH_CONTACT = API + "/contact-search";

    /**
     * All three share one path, and the HTTP method and form field tell them apart: POST with
     * article_id, POST with contact_id, or GET for the list.
     */
    public static final String FAVOURITE_ARTICLE="/api/favourite";
    public static final String FAVOURITE_CONTACT="/api/favourite";
    public static final String GET_ALL_FAVOURITE="/api/favourite";
    //he
    public static final String HE="/ma-check";
    public static final String HE_CHECK="/he-check";

    /**
     * Absolute URLs on a separate API subdomain rather than the Retrofit base host.
     */
    public static final String REGISTER_TRAINER = "http://api.edu-service.example/client/trainer-register";
    public static final String REGISTER_SCHOOL = "http://api.edu-service.example/client/school-register";
    public static final String PROFILE = "http://api.edu-service.example/api/my-account";

}
