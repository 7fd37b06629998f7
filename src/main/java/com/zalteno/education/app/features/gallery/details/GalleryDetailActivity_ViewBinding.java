/*
 * Fills the gallery screen's list and title fields from a view tree and nulls them on unbind. Each
 * lookup throws, naming the field, if its id is absent.
 */
package com.zalteno.education.app.features.gallery.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

/**
 * Binds the image list and the title.
 */
public class GalleryDetailActivity_ViewBinding implements Unbinder {
  private GalleryDetailActivity target;

  @UiThread
  public GalleryDetailActivity_ViewBinding(GalleryDetailActivity target) {
    // The decor view is the window's root, so the lookups search the whole activity layout.
    // setContentView must already have run, or the ids are not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GalleryDetailActivity_ViewBinding(GalleryDetailActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tvTitle = null;
  }
}
