/*
 * Retrofit calls for articles: all articles, articles by subcategory, further pages via @Url, one
 * article by id, and favourites. Adding a favourite and listing favourites share one path and
 * differ only by HTTP method.
 */
package com.zalteno.education.data.network.service;

import com.zalteno.education.data.network.URL;
import com.zalteno.education.domain.models.learning.GalleryResponse;
import com.zalteno.education.domain.models.learning.NewsResponse;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

import rx.Observable;

public interface ElearningService {

    @GET(URL.GET_ALL_ARTICLES)
    Observable<NewsResponse> getAllArticles(@Header("Authorization") String authHeader);

    /**
     * The id fills {SUBCATEGORY_ID}, e.g. 7 gives /api/article/subcategory/7.
     */
    @GET(URL.GET_ARTICLES_BY_SUBCATEGORY_ID)
    Observable<NewsResponse> getArticlesBySubcategoryId(@Header("Authorization") String authHeader,
                                                        @Path("SUBCATEGORY_ID") String db_id);

    @GET
    Observable<NewsResponse> getMoreArticles(@Header("Authorization")String authorization, @Url String url);

    /**
     * A single article parses as GalleryResponse, not NewsResponse like the listings.
     */
    @GET(URL.GET_ARTICLE_BY_ID)
    Observable<GalleryResponse> getArticleById(@Header("Authorization") String authHeader, @Path("ARTICLE_ID") String id);

    /**
     * Form POST of article_id that returns the raw body, so the caller parses any reply itself.
     */
    @FormUrlEncoded
    @POST(URL.FAVOURITE_ARTICLE)
    Observable<ResponseBody> favouriteArticle(@Header("Authorization")String authToken, @Field("article_id") String id);
    /**
     * GET on the shared favourites path; the raw body is left for the caller to parse.
     */
    @GET(URL.GET_ALL_FAVOURITE)
    Observable<ResponseBody> getAllFavourite(@Header("Authorization")String authToken);
}
