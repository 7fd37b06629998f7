/*
 * View binding for FavouriteFragment: the constructor looks up the TabLayout and ViewPager by id
 * under a root view and stores them on the fragment, and unbind clears both fields again.
 */
package com.zalteno.education.app.features.favourite;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zalteno.education.R;

public class FavouriteFragment_ViewBinding implements Unbinder {
  private FavouriteFragment target;

  @UiThread
  public FavouriteFragment_ViewBinding(FavouriteFragment target, View source) {
    this.target = target;

    // Required lookups throw if the id is missing or the view found has a different type.
    target.tl = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tl'", TabLayout.class);
    target.vpg = Utils.findRequiredViewAsType(source, R.id.vpg, "field 'vpg'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavouriteFragment target = this.target;
    // A second unbind fails with an exception instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl = null;
    target.vpg = null;
  }
}
