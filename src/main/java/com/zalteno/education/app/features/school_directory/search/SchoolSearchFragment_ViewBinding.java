/*
 * Connects SchoolSearchFragment to its layout. Seven view fields are looked up by id under the
 * given root, and two click targets, the search toggle and the search button, are wired to the
 * fragment's handlers through debouncing listeners. The clickable views are kept in fields so
 * unbind can detach their listeners. Each required lookup throws if the id is missing from the
 * layout or the view has the wrong type, so a layout change shows up as soon as binding runs.
 * unbind clears the fields and listeners once; a second call throws.
 */
package com.zalteno.education.app.features.school_directory.search;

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

public class SchoolSearchFragment_ViewBinding implements Unbinder {
  private SchoolSearchFragment target;

  private View toggleSearchView;

  private View searchView;

  @UiThread
  public SchoolSearchFragment_ViewBinding(final SchoolSearchFragment target, View source) {
    this.target = target;

    View view;
    // The toggle is both a field and a click target, so it is found once and cast separately, and
    // its description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_search_toggle, "field 'tv_search_toggle' and method 'onClickSearchToggle'");
    target.tv_search_toggle = Utils.castView(view, R.id.tv_search_toggle, "field 'tv_search_toggle'", TextView.class);
    toggleSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSearchToggle();
      }
    });
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.edt_keyword = Utils.findRequiredViewAsType(source, R.id.edt_keyword, "field 'edt_keyword'", EditText.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // The search button is used only for its click, so it gets no field on the fragment.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClickSearch'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SchoolSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind fail on the check above instead of clearing
    // twice.
    this.target = null;

    target.tv_search_toggle = null;
    target.ll_search = null;
    target.tv_location = null;
    target.tv_category = null;
    target.edt_keyword = null;
    target.srl = null;
    target.rv = null;

    // Detaching the listeners drops their references to the fragment, which the anonymous
    // listeners hold through the captured target.
    toggleSearchView.setOnClickListener(null);
    toggleSearchView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
