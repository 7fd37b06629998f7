/*
 * Immutable holder for the favourite-article response, built through a Builder whose concrete
 * class is AutoValue_NewsDetailViewState; create is a one-call shortcut for
 * builder().favouriteArticle(...).build().
 */
package com.zalteno.education.app.features.news.details;

import okhttp3.ResponseBody;

public abstract class NewsDetailViewState {

    public static NewsDetailViewState create(ResponseBody favouriteArticle) {
        return builder()
                .favouriteArticle(favouriteArticle)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_NewsDetailViewState.Builder();
    }

    abstract ResponseBody favouriteArticle();

    public abstract static class Builder {
        public abstract Builder favouriteArticle(ResponseBody news);

        public abstract NewsDetailViewState build();
    }
}
