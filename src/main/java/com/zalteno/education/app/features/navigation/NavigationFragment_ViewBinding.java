/*
 * Assigns the navigation screen's list and version text fields from its layout, and nulls them on
 * unbind.
 */
package com.zalteno.education.app.features.navigation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class NavigationFragment_ViewBinding implements Unbinder {
  private NavigationFragment target;

  /**
   * Both ids must exist under the given source view with the listed types, or construction throws
   * naming the field.
   */
  @UiThread
  public NavigationFragment_ViewBinding(NavigationFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tv_version = null;
  }
}
