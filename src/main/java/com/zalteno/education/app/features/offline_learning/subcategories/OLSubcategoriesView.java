/*
 * Callbacks the subcategories presenter makes on its screen: setSubcategories delivers a loaded
 * list, and handleError reports a failed load.
 */
package com.zalteno.education.app.features.offline_learning.subcategories;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.util.List;

public interface OLSubcategoriesView <T extends Presentable> extends Viewable<T> {
    void setSubcategories(List<Conversation> list);
    void handleError(Throwable e);
}
