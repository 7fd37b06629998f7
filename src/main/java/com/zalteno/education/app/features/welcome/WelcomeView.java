/*
 * Callbacks the welcome presenter uses to report a completed login or a failure to its screen.
 */
package com.zalteno.education.app.features.welcome;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface WelcomeView<T extends Presentable> extends Viewable<T> {
    void successLogin();

    void handleError(Throwable error);
}
