/*
 * Assigns SchoolViewHolder's four view fields from its row view and clears them again on unbind.
 * The constructor looks up each view by id and type, and unbind nulls the fields so the holder
 * stops referencing the views.
 */
package com.zalteno.education.app.features.school_directory.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class SchoolViewHolder_ViewBinding implements Unbinder {
  private SchoolViewHolder target;

  @UiThread
  public SchoolViewHolder_ViewBinding(SchoolViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SchoolViewHolder target = this.target;
    // A second unbind fails here because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv_name = null;
    target.tv_category = null;
    target.tv_location = null;
  }
}
