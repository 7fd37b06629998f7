/*
 * ButterKnife binding for DictionaryFragment that finds R.id.tl as a TabLayout and R.id.vpg as a
 * ViewPager under the given root view. A missing or wrongly typed view makes the lookup throw.
 * unbind clears both fields and the target, and calling it twice throws.
 */
package com.zalteno.education.app.features.dictionary;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zalteno.education.R;

public class DictionaryFragment_ViewBinding implements Unbinder {
  private DictionaryFragment target;

  @UiThread
  public DictionaryFragment_ViewBinding(DictionaryFragment target, View source) {
    this.target = target;

    target.tl = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tl'", TabLayout.class);
    target.vpg = Utils.findRequiredViewAsType(source, R.id.vpg, "field 'vpg'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DictionaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl = null;
    target.vpg = null;
  }
}
