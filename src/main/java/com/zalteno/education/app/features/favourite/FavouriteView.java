/*
 * Contract the favourites presenter calls: setFavourite delivers the raw response body, and
 * handleError delivers any load failure.
 */
package com.zalteno.education.app.features.favourite;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

import okhttp3.ResponseBody;

public interface FavouriteView<T extends Presentable> extends Viewable<T> {
    void setFavourite(ResponseBody favourite);

    void handleError(Throwable e);
}
