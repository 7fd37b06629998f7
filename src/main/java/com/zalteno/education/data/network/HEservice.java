/*
 * Builds one shared Retrofit instance on first use and creates service interface proxies from it.
 * The instance uses an OkHttp client with six-minute connect and read timeouts and no cache, and
 * converts bodies with Gson. Relative paths in URL resolve against its base URL.
 */
package com.zalteno.education.data.network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class HEservice {

    /**
     * Null until the first createService call builds it; later calls reuse it and its client.
     */
    public static Retrofit retrofit;

    public static <S> S createService( Class<S> serviceClass){
        if (retrofit == null){
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(6, TimeUnit.MINUTES)
                    .readTimeout(6, TimeUnit.MINUTES)
                    .cache(null)
                    .build();

            retrofit = new Retrofit.Builder()
                    .baseUrl("http://edu-service.example")
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build();
        }
        // Each call returns a new proxy for the given interface, and all proxies share the one
        // client.
        return retrofit.create(serviceClass);
    }

}
