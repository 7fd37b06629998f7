/*
 * Fetches conversation course data for a date, then any further pages through a full link.
 */
package com.zalteno.education.data.network.service;

import com.zalteno.education.data.network.URL;
import com.zalteno.education.domain.models.offline_learning.ConversationResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Url;

import rx.Observable;

public interface ConversationService {
    /**
     * The date string fills the {UPDATED_DATE} path segment, and Retrofit encodes it as a path
     * segment.
     */
    @GET(URL.GET_CONVERSATION)
    Observable<ConversationResponse> getConversation(@Header("Authorization") String authHeader, @Path("UPDATED_DATE") String date);

    @GET
    Observable<ConversationResponse> getMoreConversation(@Header("Authorization") String authHeader, @Url String url);
}
