/*
 * Contract for the settings screen: besides Viewable, the presenter can hand it a Throwable to
 * report.
 */
package com.zalteno.education.app.features.setting;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface SettingView<T extends Presentable> extends Viewable<T> {
    void handleError(Throwable e);
}
