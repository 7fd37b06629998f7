/*
 * Sets the subcategory holder's tv_title from the row view when constructed and nulls it in
 * unbind; after that first unbind the binding holds no holder.
 */
package com.zalteno.education.app.features.offline_learning.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

/**
 * ButterKnife binding for SubcategoryViewHolder: the title view, cleared on unbind.
 */
public class SubcategoryViewHolder_ViewBinding implements Unbinder {
  private SubcategoryViewHolder target;

  @UiThread
  public SubcategoryViewHolder_ViewBinding(SubcategoryViewHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local before clearing it lets the check and the field nulling use the
    // same reference.
    SubcategoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
  }
}
