/*
 * Abstract value type holding the raw banner ResponseBody. Both create() and builder() go through
 * the Builder of the immutable implementation.
 */
package com.zalteno.education.app.features.home;

import androidx.annotation.Nullable;

import okhttp3.ResponseBody;

public abstract class HomeViewState {

    @Nullable
    abstract ResponseBody bannerList();

    public abstract static class Builder {
        public abstract Builder bannerList(ResponseBody bannerList);
        public abstract HomeViewState build();
    }

    public static HomeViewState create(ResponseBody bannerList) {

        return builder()
                .bannerList(bannerList)
                .build();
    }

    public static HomeViewState.Builder builder() {
        return new AutoValue_HomeViewState.Builder();
    }
}
