/*
 * Fills the holder's iv, tv_eng and tv_mm fields from the row view in one constructor call and
 * nulls all three in unbind. The holder reference is dropped first, so unbind works once and then
 * throws.
 */
package com.zalteno.education.app.features.offline_learning.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

/**
 * ButterKnife binding for ConversationViewHolder: the speak image and the two text views, cleared
 * on unbind.
 */
public class ConversationViewHolder_ViewBinding implements Unbinder {
  private ConversationViewHolder target;

  @UiThread
  public ConversationViewHolder_ViewBinding(ConversationViewHolder target, View source) {
    this.target = target;

    // Lookups run in field order, so a missing id stops binding at that point with an exception
    // and leaves the later fields unset.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv_eng = Utils.findRequiredViewAsType(source, R.id.tv_eng, "field 'tv_eng'", TextView.class);
    target.tv_mm = Utils.findRequiredViewAsType(source, R.id.tv_mm, "field 'tv_mm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv_eng = null;
    target.tv_mm = null;
  }
}
