/*
 * Callbacks the subscription presenter uses to tell its screen that a login failed or succeeded.
 */
package com.zalteno.education.app.features.heunsub;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface HeSubscriptionView<T extends Presentable>  extends Viewable<T> {

    void handleError(Throwable error);

    void successLogin();
}
