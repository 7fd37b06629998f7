/*
 * Contract for the favourite screen; the presenter calls successFavourite after a favourite
 * request succeeds.
 */
package com.zalteno.education.app.features.video.fav;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface VideoFavouriteView<T extends Presentable> extends Viewable<T>
{
    void successFavourite();
}
