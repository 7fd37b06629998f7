/*
 * Empty view contract for a banner page; it only ties the view to a Presentable presenter through
 * Viewable.
 */
package com.zalteno.education.app.features.school_directory.banner;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface SchoolBannerItemView<T extends Presentable> extends Viewable<T> {
}
