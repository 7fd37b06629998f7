/*
 * Contract that HomePresenter drives: setBanner receives the raw banner response body,
 * setCategories the parsed course list, and handleError any failure from either load.
 */
package com.zalteno.education.app.features.home;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.home.Course;

import java.util.List;

import okhttp3.ResponseBody;

public interface HomeView<T extends Presentable> extends Viewable<T> {
    void setBanner(ResponseBody responseBody);
    void setCategories(List<Course> courseList);
    void handleError(Throwable e);
}
