/*
 * Connects HomeFragment to its layout. The constructor finds each required view, stores six of
 * them in the fragment's fields, and attaches ten click listeners that call the fragment's
 * @OnClick methods. unbind() reverses this, clearing the fields and listeners so the views no
 * longer reference the fragment. The target reference also records whether unbinding has happened,
 * so a binding can be cleared only once.
 */
package com.zalteno.education.app.features.home;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.zalteno.education.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); unbind() checks it to reject a second call.
   */
  private HomeFragment target;

  /**
   * Each of these view fields keeps one clicked view so that unbind() can remove its listener.
   * Only btn_all_course is also stored in the fragment.
   */
  private View view2131296327;

  private View view2131296502;

  private View view2131296499;

  private View view2131296664;

  private View view2131296509;

  private View view2131296511;

  private View view2131296506;

  private View view2131296501;

  private View view2131296503;

  private View view2131296505;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both looks up the id and casts to the given class, so vpgImg must be
    // an AutoScrollViewPager in the layout.
    target.vpgImg = Utils.findRequiredViewAsType(source, R.id.vpgImg, "field 'vpgImg'", AutoScrollViewPager.class);
    target.fpIndicator = Utils.findRequiredViewAsType(source, R.id.fpIndicator, "field 'fpIndicator'", FlycoPageIndicaor.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout_nav_header, "field 'layout'", RelativeLayout.class);
    target.rv_news = Utils.findRequiredViewAsType(source, R.id.rv_news, "field 'rv_news'", RecyclerView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // btn_all_course is both a field and a click target, so it is found once as a plain View and
    // then cast to Button with castView.
    view = Utils.findRequiredView(source, R.id.btn_all_course, "field 'btn_all_course' and method 'onClickAllCourse'");
    target.btn_all_course = Utils.castView(view, R.id.btn_all_course, "field 'btn_all_course'", Button.class);
    view2131296327 = view;
    // DebouncingOnClickListener drops quick repeated taps, so they do not all reach the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAllCourse();
      }
    });
    // The remaining targets are bound for clicks only; the fragment holds no field for them.
    view = Utils.findRequiredView(source, R.id.ll_e_learning, "method 'onClickElearning'");
    view2131296502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickElearning();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_categories, "method 'onClickCategories'");
    view2131296499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCategories();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_course, "method 'onClickCourses'");
    view2131296664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCourses();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_school_directory, "method 'onClickSchoolDirectory'");
    view2131296509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSchoolDirectory();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_trainer_directory, "method 'onClickTarinerDirectory'");
    view2131296511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTarinerDirectory();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_offline_learning, "method 'onClickOfflineLearning'");
    view2131296506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOfflineLearning();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dictionary, "method 'onClickDictionary'");
    view2131296501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDictionary();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_favourite, "method 'onClickFavourite'");
    view2131296503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFavourite();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more, "method 'onClickMore'");
    view2131296505 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMore();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // Throws IllegalStateException on a second call, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields keeps it from reaching views of a destroyed layout.
    target.vpgImg = null;
    target.fpIndicator = null;
    target.layout = null;
    target.rv_news = null;
    target.rv = null;
    target.btn_all_course = null;

    // Each listener is removed before its reference is dropped, so the view can no longer call
    // back into the fragment.
    view2131296327.setOnClickListener(null);
    view2131296327 = null;
    view2131296502.setOnClickListener(null);
    view2131296502 = null;
    view2131296499.setOnClickListener(null);
    view2131296499 = null;
    view2131296664.setOnClickListener(null);
    view2131296664 = null;
    view2131296509.setOnClickListener(null);
    view2131296509 = null;
    view2131296511.setOnClickListener(null);
    view2131296511 = null;
    view2131296506.setOnClickListener(null);
    view2131296506 = null;
    view2131296501.setOnClickListener(null);
    view2131296501 = null;
    view2131296503.setOnClickListener(null);
    view2131296503 = null;
    view2131296505.setOnClickListener(null);
    view2131296505 = null;
  }
}
