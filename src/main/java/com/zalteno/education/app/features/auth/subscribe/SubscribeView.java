/*
 * Callbacks the subscription presenter uses to report to its screen: an error, a successful login,
 * or the subscription info, which SubscribeActivity also calls with null to show default texts.
 */
package com.zalteno.education.app.features.auth.subscribe;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.user_guide.SubscribeInfoResponse;

public interface SubscribeView<T extends Presentable> extends Viewable<T> {
    void handleError(Throwable t);

    void successLogin();

    void getSubscribeInfo(SubscribeInfoResponse responseBody);


}
