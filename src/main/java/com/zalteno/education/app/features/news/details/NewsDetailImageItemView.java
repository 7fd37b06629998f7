/*
 * Marker view contract for one news-detail image page, adding nothing beyond Viewable.
 */
package com.zalteno.education.app.features.news.details;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface NewsDetailImageItemView<T extends Presentable> extends Viewable<T> {
}
