/*
 * Contract of the trainer home screen: TrainerPresenter calls setContactHome with a loaded
 * Trainer, or handleError with the failure.
 */
package com.zalteno.education.app.features.trainer_directory;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.Trainer.Trainer;

public interface TrainerView<T extends Presentable> extends Viewable<T> {
    void setContactHome(Trainer dataList);
    void handleError(Throwable e);
}
