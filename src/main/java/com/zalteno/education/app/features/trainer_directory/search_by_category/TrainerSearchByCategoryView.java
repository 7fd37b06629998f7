/*
 * Callbacks the category search presenter uses: setSearchContact receives the trainer list
 * returned by the search, and handleError receives any failure, which the fragment shows as a
 * toast.
 */
package com.zalteno.education.app.features.trainer_directory.search_by_category;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

public interface TrainerSearchByCategoryView <T extends Presentable> extends Viewable<T> {

  void setSearchContact(List<Trainer.RecommendBean> contacts);

  void handleError(Throwable e);
}
