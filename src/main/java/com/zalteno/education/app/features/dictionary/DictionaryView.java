/*
 * View contract for the dictionary screen: the presenter either hands it a DictionaryViewState to
 * render or an error to report.
 */
package com.zalteno.education.app.features.dictionary;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface DictionaryView<T extends Presentable> extends Viewable<T> {

    void render(DictionaryViewState viewState);

    void handleError(Throwable error);
}
