package com.zalteno.education.app.features.school_directory.details;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.Trainer.Trainer;

/**
 * This is a {@link Viewable} for {@link SchoolDetailsActivity}.
 */
public interface SchoolDetailsView<T extends Presentable> extends Viewable<T> {

  /**
   * Called after the favourite request succeeds. The view toggles its current favourite state.
   */
  void successFavourite();

  /**
   * Handles the error by displaying it in a widget.
   *
   * @param error the error that must be handled.
   */

  void handleError(Throwable error);

  /**
   * Receives the fetched details, which may update the favourite state.
   */
  void schoolDetail(Trainer.RecommendBean trainerResponse);
}
