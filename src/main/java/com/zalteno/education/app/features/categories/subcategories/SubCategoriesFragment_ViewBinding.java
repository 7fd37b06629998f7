/*
 * Holds a reference to SubCategoriesFragment while its view exists. The constructor copies the
 * list and swipe-refresh views out of the given root into the fragment, and unbind drops both, so
 * the fragment keeps no views once it is cleared.
 */
package com.zalteno.education.app.features.categories.subcategories;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

/**
 * Binds the list and its swipe layout from the fragment's view.
 */
public class SubCategoriesFragment_ViewBinding implements Unbinder {
  private SubCategoriesFragment target;

  @UiThread
  public SubCategoriesFragment_ViewBinding(SubCategoriesFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // The view under srl must be a SwipyRefreshLayout, or the lookup throws and names the field.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubCategoriesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srl = null;
  }
}
