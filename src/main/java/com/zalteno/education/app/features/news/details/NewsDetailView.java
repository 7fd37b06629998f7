/*
 * View contract for the news detail screen: one callback when favouriting succeeds and one for
 * errors.
 */
package com.zalteno.education.app.features.news.details;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface NewsDetailView<T extends Presentable> extends Viewable<T> {

    void successFavourite();
    void handleError(Throwable error);

}
