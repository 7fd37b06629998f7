/*
 * View contract for the category screen; the presenter's subscribers report failures through
 * handleError.
 */
package com.zalteno.education.app.features.school_directory.category;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface SchoolCategoryView<T extends Presentable> extends Viewable<T> {

    void handleError(Throwable throwable);
}
