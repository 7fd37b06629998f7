/*
 * Assigns a navigation row's icon and label fields from the row view, and nulls them on unbind.
 */
package com.zalteno.education.app.features.navigation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class NavigationItemViewHolder_ViewBinding implements Unbinder {
  private NavigationItemViewHolder target;

  /**
   * Ids are resolved inside the row only. A missing img or tv view, or one of another type, throws
   * with the field name.
   */
  @UiThread
  public NavigationItemViewHolder_ViewBinding(NavigationItemViewHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationItemViewHolder target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.tv = null;
  }
}
