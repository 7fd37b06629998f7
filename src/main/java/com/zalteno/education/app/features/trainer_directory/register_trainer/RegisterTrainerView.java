/*
 * View contract for trainer registration that adds one callback, handleError, for errors the
 * presenter reports to the screen.
 */
package com.zalteno.education.app.features.trainer_directory.register_trainer;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface RegisterTrainerView<T extends Presentable> extends Viewable<T> {

  void handleError(Throwable throwable);
}
