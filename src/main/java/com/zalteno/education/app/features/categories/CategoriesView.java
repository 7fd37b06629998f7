/*
 * Callbacks the presenter uses to give the screen a category list or a failure from either load.
 */
package com.zalteno.education.app.features.categories;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.category.Category;

import java.util.List;

public interface CategoriesView<T extends Presentable> extends Viewable<T> {

    void  setCategories(List<Category> categoryList);

    void handleError(Throwable throwable);
}
