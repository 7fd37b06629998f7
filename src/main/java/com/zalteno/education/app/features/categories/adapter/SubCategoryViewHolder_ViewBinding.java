/*
 * Stores the row's title TextView in the holder when the holder is created and sets it to null on
 * unbind. There is no window-based constructor, so the caller must pass in the row's root view.
 */
package com.zalteno.education.app.features.categories.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

/**
 * Binds the subcategory row's title.
 */
public class SubCategoryViewHolder_ViewBinding implements Unbinder {
  private SubCategoryViewHolder target;

  @UiThread
  public SubCategoryViewHolder_ViewBinding(SubCategoryViewHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubCategoryViewHolder target = this.target;
    // Unbinding twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
  }
}
