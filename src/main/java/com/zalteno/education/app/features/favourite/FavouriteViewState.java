/*
 * Immutable AutoValue state holding the last favourites response body, which may be null; create
 * is a shorthand that builds it through the Builder, whose concrete class is
 * AutoValue_FavouriteViewState.Builder.
 */
package com.zalteno.education.app.features.favourite;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import okhttp3.ResponseBody;

@AutoValue
public abstract class FavouriteViewState {
    @Nullable
    abstract ResponseBody favourite();


    public static FavouriteViewState create(ResponseBody favourite){
        return builder()
                .favourite(favourite)
                .build();
    }
    public static Builder builder() {
        return new AutoValue_FavouriteViewState.Builder();
    }
    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder favourite(ResponseBody favourite);
        public abstract FavouriteViewState build();
    }
}
