/*
 * ButterKnife binding for TrainerViewHolder. The constructor looks up four views by id in the
 * source view and assigns them to the holder's fields, and unbind sets those fields back to null.
 */
package com.zalteno.education.app.features.trainer_directory.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class TrainerViewHolder_ViewBinding implements Unbinder {
  private TrainerViewHolder target;

  @UiThread
  public TrainerViewHolder_ViewBinding(TrainerViewHolder target, View source) {
    this.target = target;

    // The string names the field in the error raised when an id is missing, so the row layout must
    // contain all four views with these types.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainerViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.iv = null;
    target.tv_name = null;
    target.tv_category = null;
    target.tv_location = null;
  }
}
