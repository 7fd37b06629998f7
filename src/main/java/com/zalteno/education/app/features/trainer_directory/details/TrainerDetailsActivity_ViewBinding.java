/*
 * Links the activity's view fields to views in its layout and clears them again. The one-argument
 * constructor uses the window's decor view as the root, so it is meant to run after
 * setContentView. The two-argument form looks up each id under the given root and checks the
 * view's type. unbind nulls every field and the stored target, so a second call throws.
 */
package com.zalteno.education.app.features.trainer_directory.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class TrainerDetailsActivity_ViewBinding implements Unbinder {
  private TrainerDetailsActivity target;

  @UiThread
  public TrainerDetailsActivity_ViewBinding(TrainerDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainerDetailsActivity_ViewBinding(TrainerDetailsActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is missing or the view has a
    // different type.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.tv_email = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tv_email'", TextView.class);
    target.tv_about = Utils.findRequiredViewAsType(source, R.id.tv_about, "field 'tv_about'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.subject = Utils.findRequiredViewAsType(source, R.id.subject, "field 'subject'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainerDetailsActivity target = this.target;
    // The stored target doubles as a bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, so a repeated call fails at the check above.
    this.target = null;

    target.tv_name = null;
    target.tv_category = null;
    target.tv_phone = null;
    target.tv_location = null;
    target.tv_email = null;
    target.tv_about = null;
    target.iv = null;
    target.rv = null;
    target.subject = null;
  }
}
