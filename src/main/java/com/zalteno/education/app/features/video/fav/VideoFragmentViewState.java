/*
 * Value type for the response body of a favourite request. builder returns the concrete builder,
 * and create is a shortcut that sets the single field and builds.
 */
package com.zalteno.education.app.features.video.fav;

import androidx.annotation.Nullable;

import okhttp3.ResponseBody;

public abstract class VideoFragmentViewState {

    public static VideoFragmentViewState create(final ResponseBody favouriteContact) {
        return VideoFragmentViewState.builder()
                .favouriteContact(favouriteContact)
                .build();
    }


    public static Builder builder() {
        return new AutoValue_VideoFragmentViewState.Builder();
    }



    /**
     * Null when the state was built without setting a body.
     */
    @Nullable
    abstract ResponseBody favouriteContact();

    public abstract static class Builder {
        public abstract Builder favouriteContact(final ResponseBody favouriteContact);
        public abstract VideoFragmentViewState build();
    }
}
