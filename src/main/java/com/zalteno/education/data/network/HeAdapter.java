package com.zalteno.education.data.network;

import android.content.Context;

import retrofit2.Retrofit;

/**
 * Retrofit for the header-enrichment checks (/ma-check, /he-check), on the same host as the API.
 */
public class HeAdapter {

    public static Retrofit create(Context context) {
        return RestAdapter.create(context);
    }
}
