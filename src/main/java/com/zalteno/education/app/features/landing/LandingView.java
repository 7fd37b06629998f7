/*
 * Callbacks the landing presenter drives: view-state rendering, error handling, and showing a
 * popup image from a URL.
 */
package com.zalteno.education.app.features.landing;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface LandingView<T extends Presentable> extends Viewable<T> {
    void render(LandingViewState renderState);
    void handleError(Throwable e);
    void renderPopup(String url);
}
