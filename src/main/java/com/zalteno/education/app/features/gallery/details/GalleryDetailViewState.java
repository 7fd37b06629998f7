/*
 * Immutable AutoValue snapshot of the gallery detail screen. It holds the loaded gallery and the
 * raw response body of a favourite request, and either may be null.
 */
package com.zalteno.education.app.features.gallery.details;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.zalteno.education.domain.models.learning.GalleryResponse;

import okhttp3.ResponseBody;

@AutoValue
public abstract class GalleryDetailViewState {
    @Nullable
    abstract GalleryResponse gallery();
    @Nullable
    abstract ResponseBody favouriteArticle();

    public static GalleryDetailViewState create(GalleryResponse gallery, ResponseBody res) {
        return builder()
                .gallery(gallery)
                .favouriteArticle(res)
                .build();
    }
    public static Builder builder() {
        // AutoValue_GalleryDetailViewState is the AutoValue-generated implementation that holds
        // the values.
        return new AutoValue_GalleryDetailViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder gallery(GalleryResponse gallery);

        public abstract Builder favouriteArticle(ResponseBody res);

        public abstract GalleryDetailViewState build();
    }
}
