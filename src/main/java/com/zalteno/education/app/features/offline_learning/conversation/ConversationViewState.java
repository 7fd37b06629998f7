/*
 * Immutable state for the conversation screen, holding a nullable list of conversations. Instances
 * come only through builder, which returns AutoValue_ConversationViewState's Builder.
 */
package com.zalteno.education.app.features.offline_learning.conversation;

import androidx.annotation.Nullable;

import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.util.List;

public abstract class ConversationViewState {

    @Nullable
    abstract List<Conversation> subcategoryList();

    /**
     * A shortcut that gives the same result as builder().subcategoryList(list).build().
     */
    public static ConversationViewState create(List<Conversation> subcategoryList) {
        return builder().subcategoryList(subcategoryList).build();
    }

    public static Builder builder() {
        return new AutoValue_ConversationViewState.Builder();
    }

    public abstract static class Builder {
        public abstract Builder subcategoryList(List<Conversation> subcategoryList);

        public abstract ConversationViewState build();
    }
}
