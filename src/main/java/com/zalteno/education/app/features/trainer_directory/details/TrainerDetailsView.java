/*
 * Callbacks the presenter uses on the details screen: schoolDetail delivers a fetched trainer,
 * successFavourite reports a completed favourite request, and handleError reports a failed one.
 */
package com.zalteno.education.app.features.trainer_directory.details;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.Trainer.Trainer;

public interface TrainerDetailsView<T extends Presentable> extends Viewable<T> {
    void schoolDetail(Trainer.RecommendBean trainerDetail);
    void successFavourite();
    void handleError(Throwable e);
}
