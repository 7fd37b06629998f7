/*
 * Wires the five clickable rows of SettingFragment's layout to its handler methods and detaches
 * them again on unbind. Each row is looked up by id and kept in its own field so unbind can reach
 * it. Each gets a ButterKnife DebouncingOnClickListener that calls the matching method on the
 * fragment captured at construction.
 */
package com.zalteno.education.app.features.setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  /**
   * Each of the five view fields pairs with one id, in this order: tvTerms, tvProfile, tv_terms,
   * tvLogout and tvUnsub.
   */
  private View view7f090191;

  private View view7f09018f;

  private View view7f0901a9;

  private View view7f09018d;

  private View view7f090195;

  @UiThread
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing, naming the method in the quoted text. The row stays a plain
    // View, since only its click listener is used.
    view = Utils.findRequiredView(source, R.id.tvTerms, "method 'onCliclTerms'");
    view7f090191 = view;
    // The debouncing listener ignores a repeat tap that arrives in quick succession, so a double
    // tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCliclTerms();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvProfile, "method 'onClickProfile'");
    view7f09018f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickProfile();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_terms, "method 'onClickTerms'");
    view7f0901a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTerms();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLogout, "method 'onClickLogout'");
    view7f09018d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogout();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUnsub, "method 'onClickUnsub'");
    view7f090195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnsub();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingFragment target = this.target;
    // A second unbind throws, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners stops these views from calling a fragment whose bindings are gone.
    view7f090191.setOnClickListener(null);
    view7f090191 = null;
    view7f09018f.setOnClickListener(null);
    view7f09018f = null;
    view7f0901a9.setOnClickListener(null);
    view7f0901a9 = null;
    view7f09018d.setOnClickListener(null);
    view7f09018d = null;
    view7f090195.setOnClickListener(null);
    view7f090195 = null;
  }
}
