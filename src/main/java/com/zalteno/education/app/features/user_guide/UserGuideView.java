/*
 * Callbacks the user guide presenter can invoke on its screen: one delivers guide content, the
 * other reports a failure.
 */
package com.zalteno.education.app.features.user_guide;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.user_guide.UserGuideResponse;

public interface UserGuideView<T extends Presentable> extends Viewable<T> {
    void getUserGuideInfo(UserGuideResponse userGuide);
    void handleError(Throwable throwable);
}
