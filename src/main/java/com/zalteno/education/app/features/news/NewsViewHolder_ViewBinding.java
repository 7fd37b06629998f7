/*
 * Fills the article row's title, date and image fields for NewsViewHolder, and nulls them on
 * unbind. Unlike the header row, there is no description view.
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
 * Binds the article row's title, date and image.
 */
public class NewsViewHolder_ViewBinding implements Unbinder {
  private NewsViewHolder target;

  /**
   * Each id is required in the row view with the listed type. A missing one throws, naming the
   * field, before the holder attaches its click listener.
   */
  @UiThread
  public NewsViewHolder_ViewBinding(NewsViewHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_date = null;
    target.iv = null;
  }
}
