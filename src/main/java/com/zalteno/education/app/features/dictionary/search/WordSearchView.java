/*
 * Contract the search presenter uses to hand its screen a result list or an error.
 */
package com.zalteno.education.app.features.dictionary.search;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.dictionary.Word;

import java.util.List;

public interface WordSearchView<T extends Presentable> extends Viewable<T> {

    void showWordList(List<Word> wordList);

    void handleError(Throwable error);

}
