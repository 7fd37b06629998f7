/*
 * Each call builds a new Retrofit with a Gson converter for JSON bodies and an RxJava call
 * adapter, so service methods can return Observables.
 */
package com.zalteno.education.data.network;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the app's API; relative service paths resolve against BASE_URL.
 */
public class RestAdapter {

    public static final String BASE_URL = "http://edu-service.example";

    public static Retrofit create(Context context) {
        // Six-minute connect and read timeouts let slow requests run long before failing;
        // cache(null) leaves the client with no HTTP response cache.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(6, TimeUnit.MINUTES)
                .readTimeout(6, TimeUnit.MINUTES)
                .cache(null)
                .build();

        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }
}
