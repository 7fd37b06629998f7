/*
 * Contract that the registration presenter drives; beyond the base viewable contract it only needs
 * a way to show an error.
 */
package com.zalteno.education.app.features.school_directory.register_school;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface RegisterSchoolView<T extends Presentable> extends Viewable<T> {
    void handleError(Throwable throwable);
}
