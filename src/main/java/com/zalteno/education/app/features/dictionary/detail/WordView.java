/*
 * Contract a word detail screen implements so that a presenter can push one word to it, switch its
 * favourite marker on or off through toogleFavourite, and report a failure through handleError.
 */
package com.zalteno.education.app.features.dictionary.detail;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.dictionary.Word;

public interface WordView<T extends Presentable> extends Viewable<T> {
    void showWord(Word word);

    void toogleFavourite(Boolean add);

    void handleError(Throwable e);
}
