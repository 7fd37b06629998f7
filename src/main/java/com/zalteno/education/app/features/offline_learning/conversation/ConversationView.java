/*
 * Contract the presenter calls: setDescriptions receives the loaded list, and handleError receives
 * a load failure.
 */
package com.zalteno.education.app.features.offline_learning.conversation;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.util.List;

public interface ConversationView<T extends Presentable> extends Viewable<T> {
    void setDescriptions(List<Conversation> subcategoryList);

    void handleError(Throwable e);
}
