package com.zalteno.education.app.features.trainer_directory.category;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

/**
 * Binds the category row's title view to TrainerCategoryViewHolder.
 */
public class TrainerCategoryViewHolder_ViewBinding implements Unbinder {
  private TrainerCategoryViewHolder target;

  @UiThread
  public TrainerCategoryViewHolder_ViewBinding(TrainerCategoryViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, naming the field in the message.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainerCategoryViewHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
  }
}
