/*
 * Connects a VideoHeaderViewHolder to its row layout. The constructor finds each view by id and
 * stores it in the matching holder field, and unbind later sets those fields back to null.
 * ButterKnife.bind in the holder's constructor creates this object.
 */
package com.zalteno.education.app.features.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class VideoHeaderViewHolder_ViewBinding implements Unbinder {
  private VideoHeaderViewHolder target;

  @UiThread
  public VideoHeaderViewHolder_ViewBinding(VideoHeaderViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // the wrong type, so a layout mismatch fails when the row is created rather than when it is
    // bound.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoHeaderViewHolder target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_date = null;
    target.tv_description = null;
    target.iv = null;
  }
}
