/*
 * Binds TrainerSearchFragment's seven view fields to views found by id under a given root, and
 * wires the search toggle and the search button to the fragment's click methods. The two clicked
 * views are kept in their own fields so unbind can remove their listeners; unbind then drops every
 * reference and may run only once.
 */
package com.zalteno.education.app.features.trainer_directory.search;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.education.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class TrainerSearchFragment_ViewBinding implements Unbinder {
  private TrainerSearchFragment target;

  private View view2131296679;

  private View view2131296678;

  @UiThread
  public TrainerSearchFragment_ViewBinding(final TrainerSearchFragment target, View source) {
    this.target = target;

    View view;
    // A required view: a missing id makes ButterKnife throw with this description in the message,
    // and castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_search_toggle, "field 'tv_search_toggle' and method 'onClickSearchToggle'");
    target.tv_search_toggle = Utils.castView(view, R.id.tv_search_toggle, "field 'tv_search_toggle'", TextView.class);
    view2131296679 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one tap toggles the panel at most
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearchToggle();
      }
    });
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.edt_keyword = Utils.findRequiredViewAsType(source, R.id.edt_keyword, "field 'edt_keyword'", EditText.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // Only the click is bound here; the fragment has no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClickSearch'");
    view2131296678 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainerSearchFragment target = this.target;
    // A second unbind fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_search_toggle = null;
    target.ll_search = null;
    target.tv_location = null;
    target.tv_category = null;
    target.edt_keyword = null;
    target.srl = null;
    target.rv = null;

    // Removing the listeners stops these views from holding callbacks into the fragment.
    view2131296679.setOnClickListener(null);
    view2131296679 = null;
    view2131296678.setOnClickListener(null);
    view2131296678 = null;
  }
}
