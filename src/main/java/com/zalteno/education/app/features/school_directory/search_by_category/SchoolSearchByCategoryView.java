/*
 * Contract for the search-by-category screen: besides Viewable, the presenter can hand it a list
 * of Trainer results or a Throwable to report.
 */
package com.zalteno.education.app.features.school_directory.search_by_category;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

public interface SchoolSearchByCategoryView<T extends Presentable> extends Viewable<T> {
    void setSearchContact(List<Trainer> Trainer);
    void handleError(Throwable e);
}
