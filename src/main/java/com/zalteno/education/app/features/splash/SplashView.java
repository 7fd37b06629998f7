/*
 * Callbacks the splash presenter uses to hand the view a version-check result, a version-check
 * failure, or user-guide content.
 */
package com.zalteno.education.app.features.splash;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.splash.VersionCheckResponse;
import com.zalteno.education.domain.models.user_guide.UserGuideResponse;

public interface SplashView<T extends Presentable> extends Viewable<T> {


    /**
     * Receives the response the presenter has just stored in its view state.
     */
    void render(VersionCheckResponse response);

    void handleError(Throwable e);
    void userGuide(UserGuideResponse response);

}
