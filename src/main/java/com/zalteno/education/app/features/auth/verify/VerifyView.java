/*
 * Callbacks VerifyPresenter uses to report to the verify screen: a verified profile, a completed
 * resend, or an error.
 */
package com.zalteno.education.app.features.auth.verify;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.home.Profile;

public interface VerifyView<T extends Presentable> extends Viewable<T>{
    void handleError(Throwable throwable);
    void successResend();
    void successVerify(Profile user);
}
