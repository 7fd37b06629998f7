/*
 * Binds the image and three text views of one trainer row to TrainerSearchByCategoryViewHolder,
 * then clears them on unbind. The constructor looks up each view in the row by id; unbind nulls
 * those fields and the stored target.
 */
package com.zalteno.education.app.features.trainer_directory.search_by_category;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class TrainerSearchByCategoryViewHolder_ViewBinding implements Unbinder {
  private TrainerSearchByCategoryViewHolder target;

  @UiThread
  public TrainerSearchByCategoryViewHolder_ViewBinding(TrainerSearchByCategoryViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another type throws at once, with the field named in the message.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainerSearchByCategoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target here makes any second unbind fail at the check above.
    this.target = null;

    target.iv = null;
    target.tv_name = null;
    target.tv_category = null;
    target.tv_location = null;
  }
}
