/*
 * Connects the image page's img field to its view, and nulls it on unbind.
 */
package com.zalteno.education.app.features.news.details;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

/**
 * Binds the page's image.
 */
public class FragmentNewsDetailImageItem_ViewBinding implements Unbinder {
  private FragmentNewsDetailImageItem target;

  /**
   * The img id must be present in the page layout as an ImageView, or construction throws naming
   * the field. The fragment loads its image into this field in onViewCreated.
   */
  @UiThread
  public FragmentNewsDetailImageItem_ViewBinding(FragmentNewsDetailImageItem target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentNewsDetailImageItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
  }
}
