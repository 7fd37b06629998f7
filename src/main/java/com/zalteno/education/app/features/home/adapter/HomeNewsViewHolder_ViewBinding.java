/*
 * Fills the three @BindView fields of HomeNewsViewHolder from the item view, and ButterKnife.bind
 * finds this class by the holder's class name. Each lookup throws if the id is missing or the view
 * has another type, and the message names the field.
 */
package com.zalteno.education.app.features.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class HomeNewsViewHolder_ViewBinding implements Unbinder {
  private HomeNewsViewHolder target;

  @UiThread
  public HomeNewsViewHolder_ViewBinding(HomeNewsViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout_new, "field 'layout'", LinearLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.ivNew, "field 'iv'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle_New, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeNewsViewHolder target = this.target;
    // A second unbind call fails here because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv = null;
    target.tvTitle = null;
  }
}
