/*
 * Connects UserGuideActivity's three view fields to views found by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * throws an exception naming the field when a view is missing or has the wrong type.
 */
package com.zalteno.education.app.features.user_guide;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.zalteno.education.R;

public class UserGuideActivity_ViewBinding implements Unbinder {
  private UserGuideActivity target;

  @UiThread
  public UserGuideActivity_ViewBinding(UserGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserGuideActivity_ViewBinding(UserGuideActivity target, View source) {
    this.target = target;

    target.dl = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'dl'", DrawerLayout.class);
    target.ahbn = Utils.findRequiredViewAsType(source, R.id.ahbn, "field 'ahbn'", AHBottomNavigation.class);
    target.ahbnArrow = Utils.findRequiredViewAsType(source, R.id.ahbnArrow, "field 'ahbnArrow'", AHBottomNavigation.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserGuideActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dl = null;
    target.ahbn = null;
    target.ahbnArrow = null;
  }
}
