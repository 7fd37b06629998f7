/*
 * Declares the two callbacks the presenter uses to return results: showWordList for a loaded or
 * cleared list, and handleError for any failure.
 */
package com.zalteno.education.app.features.dictionary.history;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.dictionary.Word;

import java.util.List;

public interface WordHistoryView<T extends Presentable> extends Viewable<T> {

    void showWordList(List<Word> wordList);
    void handleError(Throwable throwable);

}
