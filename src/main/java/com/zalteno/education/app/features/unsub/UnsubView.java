package com.zalteno.education.app.features.unsub;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface UnsubView<T extends Presentable> extends Viewable<T> {

    void handleError(Throwable e);

    /**
     * Called by the presenter once the server has confirmed the unsubscription.
     */
    void successUnsub();
}
