/*
 * Assigns a gallery row's caption and image fields from the row's view, and clears them on unbind.
 */
package com.zalteno.education.app.features.gallery.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

/**
 * Binds the gallery row's image and caption.
 */
public class GalleryDetailViewHolder_ViewBinding implements Unbinder {
  private GalleryDetailViewHolder target;

  /**
   * The row's own view is the source, so ids are searched only inside that row. A missing id or a
   * wrong view type throws with the field name.
   */
  @UiThread
  public GalleryDetailViewHolder_ViewBinding(GalleryDetailViewHolder target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryDetailViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
    target.iv = null;
  }
}
