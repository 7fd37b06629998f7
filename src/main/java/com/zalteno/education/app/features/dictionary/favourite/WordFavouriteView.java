/*
 * Contract the favourites screen implements so that a presenter can replace the shown list of
 * words, which may be null, and report a failure through handleError.
 */
package com.zalteno.education.app.features.dictionary.favourite;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.dictionary.Word;

import java.util.List;

public interface WordFavouriteView<T extends Presentable> extends Viewable<T> {
    void showWordList(List<Word> wordList);

    void handleError(Throwable e);

}
