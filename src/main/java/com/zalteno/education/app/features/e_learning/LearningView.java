/*
 * Contract for the e-learning screen: its presenter either passes a list of News articles to show
 * or passes the Throwable from a failed load.
 */
package com.zalteno.education.app.features.e_learning;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.learning.News;

import java.util.List;

public interface LearningView<T extends Presentable> extends Viewable<T> {
    void setArticles(List<News> list);
    void handleError(Throwable e);
}
