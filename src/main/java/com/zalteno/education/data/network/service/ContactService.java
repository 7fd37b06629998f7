/*
 * Retrofit calls for contacts: a home listing filtered by type, a detail lookup by id, a
 * multi-filter search, paging through @Url links, and a form POST that favourites a contact.
 */
package com.zalteno.education.data.network.service;

import com.zalteno.education.data.network.URL;
import com.zalteno.education.domain.models.Trainer.SearchResponse;
import com.zalteno.education.domain.models.Trainer.Trainer;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

public interface ContactService {
    @GET(URL.GET_CONTACT_HOME)
    Observable<Trainer> getContactHome(@Header("Authorization") String authHeader, @Query("type") String type);

    /**
     * The id fills the {CONTACT_ID} segment, and the reply parses as the nested
     * Trainer.RecommendBean rather than a whole Trainer.
     */
    @GET(URL.GET_CONTACT_DETAIL)
    Observable<Trainer.RecommendBean> getContactDetail(@Header("Authorization") String authHeader, @Path("CONTACT_ID") String id);

    @GET(URL.SEARCH_CONTACT)
    Observable<SearchResponse> getSearchContact(@Header("Authorization") String authHeader, @Query("type") String type,
                                                @Query("category_id") String categoryId, @Query("name") String file,@Query("location") String location);
    @GET
    Observable<Trainer> getMoreContact(@Header("Authorization")String authorization, @Url String url);
    @GET
    Observable<Trainer> getMoreSearchContact(@Header("Authorization")String authorization, @Url String url);
    /**
     * Sends contact_id form-encoded to the same path the article favourite uses; the raw body
     * comes back unparsed.
     */
    @FormUrlEncoded
    @POST(URL.FAVOURITE_CONTACT)
    Observable<ResponseBody> favouriteContact(@Header("Authorization")String authToken, @Field("contact_id") String id);
}
