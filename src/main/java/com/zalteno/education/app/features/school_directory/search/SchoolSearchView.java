/*
 * Contract the search presenters call back: setSearchContact receives the full accumulated result
 * list after each page, and handleError receives any request failure.
 */
package com.zalteno.education.app.features.school_directory.search;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

public interface SchoolSearchView<T extends Presentable> extends Viewable<T> {
    void setSearchContact(List<Trainer.RecommendBean> searchContact);

    void handleError(Throwable e);
}
