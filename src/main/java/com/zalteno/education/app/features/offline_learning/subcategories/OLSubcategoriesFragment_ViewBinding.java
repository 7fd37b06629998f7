/*
 * Sets the subcategory fragment's rv from the fragment view at construction and nulls it in
 * unbind; a second unbind throws IllegalStateException.
 */
package com.zalteno.education.app.features.offline_learning.subcategories;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

/**
 * Binds the fragment's list by id and clears it on unbind.
 */
public class OLSubcategoriesFragment_ViewBinding implements Unbinder {
  private OLSubcategoriesFragment target;

  @UiThread
  public OLSubcategoriesFragment_ViewBinding(OLSubcategoriesFragment target, View source) {
    this.target = target;

    // The lookup searches only within source, so source must contain a RecyclerView with id rv.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OLSubcategoriesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
