/*
 * Immutable snapshot of offline-learning paging: the conversations loaded so far and the URL of
 * the next page, either possibly null. builder() returns the Builder in
 * AutoValue_OfflineLearningViewState, and create sets both fields in one call.
 */
package com.zalteno.education.app.features.offline_learning;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.util.List;

public abstract class OfflineLearningViewState {

    public static OfflineLearningViewState create(List<Conversation> conversationList, String nextPageUrl) {
        return builder()
                .conversationList(conversationList)
                .nextPageUrl(nextPageUrl)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_OfflineLearningViewState.Builder();
    }

    @Nullable
    abstract List<Conversation> conversationList();

    /**
     * A null URL tells OfflineLearningPresenter that no further page exists.
     */
    @Nullable
    abstract String nextPageUrl();

    public abstract static class Builder {
        public abstract Builder conversationList(List<Conversation> newsList);
        public abstract Builder nextPageUrl(String url);

        public abstract OfflineLearningViewState build();
    }
}
