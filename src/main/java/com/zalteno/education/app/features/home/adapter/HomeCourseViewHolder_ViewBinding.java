/*
 * Connects a course row's image, title and description fields to views in the row layout, and
 * nulls them on unbind.
 */
package com.zalteno.education.app.features.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class HomeCourseViewHolder_ViewBinding implements Unbinder {
  private HomeCourseViewHolder target;

  /**
   * Every lookup is required. If the row layout lacks one of the three ids, or holds another view
   * type there, construction throws with the field name.
   */
  @UiThread
  public HomeCourseViewHolder_ViewBinding(HomeCourseViewHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeCourseViewHolder target = this.target;
    // Unbinding twice throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv_title = null;
    target.tv_description = null;
  }
}
