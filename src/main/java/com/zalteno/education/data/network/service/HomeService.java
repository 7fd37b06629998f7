/*
 * Retrofit calls for the home and login flow: banner and course listings, phone and popup checks,
 * login with OTP verify and resend, and unsubscribe. Three guide texts come from absolute URLs and
 * send no headers.
 */
package com.zalteno.education.data.network.service;

import com.zalteno.education.data.network.URL;
import com.zalteno.education.domain.interactor.home.CheckPopupResponse;
import com.zalteno.education.domain.models.home.CheckPhoneResponse;
import com.zalteno.education.domain.models.home.CourseResponse;
import com.zalteno.education.domain.models.home.Profile;
import com.zalteno.education.domain.models.user_guide.LoginTextResponse;
import com.zalteno.education.domain.models.user_guide.SubscribeInfoResponse;
import com.zalteno.education.domain.models.user_guide.UserGuideResponse;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface HomeService {

    @GET(URL.GET_HOME_BANNER)
    Observable<ResponseBody> getHomeBanner(@Header("Authorization") String authHeader);

    /**
     * Shares /api/category with CategoryService.getCategories but adds a type query and parses as
     * CourseResponse.
     */
    @GET(URL.GET_CATEGORY)
    Observable<CourseResponse> getHomeCourse(@Header("Authorization") String authHeader, @Query("type") String type);

    /**
     * The phone number travels in an msisdn header here, but as a form field in login, resendCode
     * and verify.
     */
    @GET(URL.CHECK_PHONE)
    Observable<CheckPhoneResponse> checkPhone(@Header("Authorization") String authHeader, @Header("msisdn") String msisdn);

    @GET(URL.CHECK_FIRST_POPUP)
    Observable<CheckPopupResponse> checkFirstPopup(@Header("Authorization") String authHeader);

    /**
     * Login and verify send their credential in a header named token, not in Authorization like
     * the other calls.
     */
    @FormUrlEncoded
    @POST(URL.LOGIN)
    Observable<ResponseBody> login(@Header("token") String token, @Field("msisdn") String msisdn);

    @POST(URL.UNSUB)
    Observable<ResponseBody> unsub(@Header("Authorization") String authHeader);

    @FormUrlEncoded
    @POST(URL.RESEND_CODE)
    Observable<ResponseBody> resendCode(@Header("Authorization") String authHeader, @Field("msisdn") String msisdn);

    /**
     * The code goes in the otp_key field beside msisdn, and the reply parses as a Profile.
     */
    @FormUrlEncoded
    @POST(URL.VERIFY)
    Observable<Profile> verify(@Header("token") String token, @Field("msisdn") String msisdn, @Field("otp_key") String otpCode);

    /**
     * Absolute URLs, so these three skip the base URL and take no parameters.
     */
    @GET(URL.USER_GUIDE)
    Observable<UserGuideResponse> getUserGuide();

    @GET(URL.LOGIN_INFO)
    Observable<LoginTextResponse> getLoginText();

    @GET(URL.SUBSCRIBE_INFO)
    Observable<SubscribeInfoResponse> getSubscribeInfo();

}
