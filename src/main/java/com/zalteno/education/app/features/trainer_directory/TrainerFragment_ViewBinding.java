/*
 * Connects TrainerFragment's layout to its fields and click methods when built with the fragment
 * and its root view, and detaches both in unbind. The constructor looks up thirteen views into the
 * fragment's fields. It also sets a debouncing click listener on four views and keeps each of
 * those four in a field of this binding, so that unbind can remove the listener later. unbind
 * clears the fragment's fields first, then each listener and its stored view.
 */
package com.zalteno.education.app.features.trainer_directory;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.zalteno.education.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

/**
 * Copies TrainerFragment's views from source into its fields and wires four click handlers; unbind
 * undoes both.
 */
public class TrainerFragment_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can reach the fragment's fields; it becomes null in unbind, which marks
   * the binding as cleared.
   */
  private TrainerFragment target;

  /**
   * The btn_message view wired to ActionClick, kept only so unbind can remove its listener.
   */
  private View view7f09004c;

  /**
   * The ll_register view wired to onClickRegister, kept only so unbind can remove its listener.
   */
  private View view7f0900fc;

  /**
   * The ll_search view wired to onClickSearch, kept only so unbind can remove its listener.
   */
  private View view7f0900fe;

  /**
   * The ll_category view wired to onClickCategory, kept only so unbind can remove its listener.
   */
  private View view7f0900f4;

  @UiThread
  public TrainerFragment_ViewBinding(final TrainerFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so that view is looked up once
    // and then cast.
    View view;
    // Each required lookup throws if the id is missing or has the wrong type, and the message
    // names the field.
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    // btn_message is both stored as a field and wired to ActionClick.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    view7f09004c = view;
    // The debouncing listener ignores clicks that arrive before the previous click has finished
    // dispatching, so a fast double tap calls ActionClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_register, "field 'll_register' and method 'onClickRegister'");
    target.ll_register = Utils.castView(view, R.id.ll_register, "field 'll_register'", LinearLayout.class);
    view7f0900fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRegister();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'll_search' and method 'onClickSearch'");
    target.ll_search = Utils.castView(view, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    view7f0900fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.vpgImg = Utils.findRequiredViewAsType(source, R.id.vpgImg, "field 'vpgImg'", AutoScrollViewPager.class);
    target.fpIndicator = Utils.findRequiredViewAsType(source, R.id.fpIndicator, "field 'fpIndicator'", FlycoPageIndicaor.class);
    // The field named layout is bound to the layout_nav_header view, so here the field name and
    // the id differ.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout_nav_header, "field 'layout'", RelativeLayout.class);
    // ll_category only receives a click handler; no field holds it.
    view = Utils.findRequiredView(source, R.id.ll_category, "method 'onClickCategory'");
    view7f0900f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCategory();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before this.target is cleared, so the fragment's fields can still be
    // nulled below.
    TrainerFragment target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment no longer holds the views, so it must not touch them
    // until a new binding is made.
    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.srl = null;
    target.ll_register = null;
    target.ll_search = null;
    target.rv = null;
    target.vpgImg = null;
    target.fpIndicator = null;
    target.layout = null;

    // Every listener view was found as required, so none of them is null here.
    view7f09004c.setOnClickListener(null);
    view7f09004c = null;
    view7f0900fc.setOnClickListener(null);
    view7f0900fc = null;
    view7f0900fe.setOnClickListener(null);
    view7f0900fe = null;
    view7f0900f4.setOnClickListener(null);
    view7f0900f4 = null;
  }
}
