/*
 * Fills the four header-row fields that ButterKnife.bind requests in NewsHeaderViewHolder's
 * constructor, and nulls them on unbind.
 */
package com.zalteno.education.app.features.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

/**
 * Binds the header row's title, date, text and image.
 */
public class NewsHeaderViewHolder_ViewBinding implements Unbinder {
  private NewsHeaderViewHolder target;

  /**
   * All four ids must exist in the row layout with the listed types. Otherwise construction throws
   * and names the field, so the holder's constructor fails before its click listener is set.
   */
  @UiThread
  public NewsHeaderViewHolder_ViewBinding(NewsHeaderViewHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsHeaderViewHolder target = this.target;
    // A second unbind throws, as target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_date = null;
    target.tv_description = null;
    target.iv = null;
  }
}
