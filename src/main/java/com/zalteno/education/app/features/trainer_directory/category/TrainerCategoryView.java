/*
 * View contract for the category screen; it adds handleError, which the presenter's Subscriber
 * calls on stream errors.
 */
package com.zalteno.education.app.features.trainer_directory.category;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface TrainerCategoryView<T extends Presentable> extends Viewable<T> {

    void handleError(Throwable e);
}
