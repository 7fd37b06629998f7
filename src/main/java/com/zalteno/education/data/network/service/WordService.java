/*
 * Declares one authorized GET that fetches a WordResponse for a date, with the date filling the
 * {DATE} path segment.
 */
package com.zalteno.education.data.network.service;

import com.zalteno.education.data.network.URL;
import com.zalteno.education.domain.models.dictionary.WordResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

import rx.Observable;

public interface WordService {
    @GET(URL.GET_WORD)
    Observable<WordResponse> getWord(@Header("Authorization") String authHeader, @Path("DATE") String date);
}
