/*
 * Two GET checks on the HE paths that declare no Authorization header; one parses as Profile, the
 * other as ResponseCheckHe.
 */
package com.zalteno.education.data.network.service;

import com.zalteno.education.data.network.URL;
import com.zalteno.education.domain.models.home.Profile;
import com.zalteno.education.domain.models.home.ResponseCheckHe;

import retrofit2.http.GET;

import rx.Observable;

public interface HEService {
    @GET(URL.HE)
    Observable<Profile> getHe();

    @GET(URL.HE_CHECK)
    Observable<ResponseCheckHe> getCheckHe();
}
