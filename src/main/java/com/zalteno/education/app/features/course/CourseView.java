/*
 * Callbacks the course presenter drives on its screen: a loaded news list, or the error from a
 * failed load.
 */
package com.zalteno.education.app.features.course;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.learning.News;

import java.util.List;

public interface CourseView <T extends Presentable> extends Viewable<T> {

  void setArticlesById(List<News> list);

  void handleError(Throwable e);

}
