/*
 * Contract the presenter uses to push results to the screen: setSubCategories receives the full
 * list to display, and handleError receives any request failure.
 */
package com.zalteno.education.app.features.categories.subcategories;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.category.Category;

import java.util.List;

public interface SubCategoriesView<T extends Presentable> extends Viewable<T> {

    void setSubCategories(List<Category> data);

    void handleError(Throwable throwable);
}
