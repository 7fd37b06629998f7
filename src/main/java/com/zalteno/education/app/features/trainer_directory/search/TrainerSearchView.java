/*
 * Callbacks the trainer search presenter uses: setSearchContact receives the whole accumulated
 * list after each page, and handleError receives failures from either request.
 */
package com.zalteno.education.app.features.trainer_directory.search;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.List;

public interface TrainerSearchView <T extends Presentable> extends Viewable<T> {

  void setSearchContact(List<Trainer.RecommendBean> contacts);

  void handleError(Throwable e);
}
