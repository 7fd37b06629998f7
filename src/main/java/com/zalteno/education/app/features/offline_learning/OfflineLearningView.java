/*
 * Callbacks the offline-learning presenter uses to deliver the conversation page, the category
 * list and any request error to its view.
 */
package com.zalteno.education.app.features.offline_learning;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.util.List;

public interface OfflineLearningView<T extends Presentable> extends Viewable<T> {
    void setConversations(List<Conversation> conversations);
    void setCategoryField(List<Conversation> categoryFields);
    void handleError(Throwable error);

}
