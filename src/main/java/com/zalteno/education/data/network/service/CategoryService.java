/*
 * Retrofit declarations for a version check and for category and subcategory reads. Each returns
 * an RxJava Observable of the parsed response and passes the caller's Authorization value through
 * unchanged.
 */
package com.zalteno.education.data.network.service;

import com.zalteno.education.data.network.URL;
import com.zalteno.education.domain.models.category.CategoryResponse;
import com.zalteno.education.domain.models.learning.NewsResponse;
import com.zalteno.education.domain.models.splash.VersionCheckResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

public interface CategoryService {

    @GET(URL.CHECK_VERSION)
    Observable<VersionCheckResponse> checkVersion(@Header("Authorization") String authHeader);

    @GET(URL.GET_CATEGORY)
    Observable<CategoryResponse> getCategories(@Header("Authorization") String authHeader);

    @GET
    Observable<CategoryResponse> getMoreCategories(@Header("Authorization") String authHeader, @Url String url);

    /**
     * The id becomes a query parameter, e.g. /api/subcategory?category_id=5.
     */
    @GET(URL.GET_SUBCATEGORIES)
    Observable<CategoryResponse> getSubCategories(@Header("Authorization") String authHeader, @Query("category_id") String id);

    /**
     * Unlike its neighbours, this returns NewsResponse, the type ElearningService uses for article
     * listings.
     */
    @GET(URL.GET_SUBCATEGORY_COURSE)
    Observable<NewsResponse> getSubcategoryCourse(@Header("Authorization") String authHeader, @Path("id") String id);

    @GET
    Observable<CategoryResponse> getMoreSubCategories(@Header("Authorization") String authHeader, @Url String url);
}
