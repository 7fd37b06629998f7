/*
 * Wires a VimeoPlayerDetailActivity to its layout. Views are found by id and stored in the
 * activity's fields. The favourite button, category name and subcategory name get click listeners
 * that call onClickFavourite, onClickCategoryName and onClickSubcategoryName. Those three views
 * are also kept here so unbind can detach their listeners after clearing every view field.
 * ButterKnife.bind(this) in onCreate creates this object with the window's decor view as the
 * search root, so it must run after setContentView.
 */
package com.zalteno.education.app.features.video.detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.education.R;
import com.zalteno.education.app.features.vimeo.view.VimeoPlayerView;

public class VimeoPlayerDetailActivity_ViewBinding implements Unbinder {
  private VimeoPlayerDetailActivity target;

  private View favouriteView;

  private View categoryNameView;

  private View subcategoryNameView;

  @UiThread
  public VimeoPlayerDetailActivity_ViewBinding(VimeoPlayerDetailActivity target) {
    // The one-argument form searches the whole window, so it finds the views only after the
    // content layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VimeoPlayerDetailActivity_ViewBinding(final VimeoPlayerDetailActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tv_title'", TextView.class);
    // Clickable views are fetched and then cast in a separate step, so the same View can be kept
    // for unbind and given a listener. The description names both the field and the method for the
    // exception thrown when the id is missing.
    View view = Utils.findRequiredView(source, R.id.toolbar_fav, "field 'img_fav' and method 'onClickFavourite'");
    target.img_fav = Utils.castView(view, R.id.toolbar_fav, "field 'img_fav'", ImageView.class);
    favouriteView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a rapid double tap calls onClickFavourite once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFavourite();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tvDetail, "field 'tvDetail'", TextView.class);
    // The local view variable is reused for each clickable view. Each one is stored in its own
    // field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.tv_category_name, "field 'tv_category_name' and method 'onClickCategoryName'");
    target.tv_category_name = Utils.castView(view, R.id.tv_category_name, "field 'tv_category_name'", TextView.class);
    categoryNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCategoryName();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_subcategory_name, "field 'tv_subcategory_name' and method 'onClickSubcategoryName'");
    target.tv_subcategory_name = Utils.castView(view, R.id.tv_subcategory_name, "field 'tv_subcategory_name'", TextView.class);
    subcategoryNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubcategoryName();
      }
    });
    target.vimeoPlayerView = Utils.findRequiredViewAsType(source, R.id.vimeoPlayerView, "field 'vimeoPlayerView'", VimeoPlayerView.class);
    target.ll_Content = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'll_Content'", LinearLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VimeoPlayerDetailActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.img_fav = null;
    target.tvTitle = null;
    target.tvDate = null;
    target.tvDetail = null;
    target.tv_category_name = null;
    target.tv_subcategory_name = null;
    target.vimeoPlayerView = null;
    target.ll_Content = null;
    target.frameLayout = null;

    // Removing the listeners stops the views, which live as long as the window, from calling back
    // into the activity after unbind.
    favouriteView.setOnClickListener(null);
    favouriteView = null;
    categoryNameView.setOnClickListener(null);
    categoryNameView = null;
    subcategoryNameView.setOnClickListener(null);
    subcategoryNameView = null;
  }
}
