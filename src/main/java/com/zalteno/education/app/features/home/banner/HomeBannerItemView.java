/*
 * View contract for a banner page, adding nothing to Viewable beyond its presenter type.
 */
package com.zalteno.education.app.features.home.banner;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface HomeBannerItemView<T extends Presentable> extends Viewable<T> {

}
