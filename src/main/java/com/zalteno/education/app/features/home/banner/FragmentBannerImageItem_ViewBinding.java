/*
 * Connects the banner page's single image field to its view, and clears it on unbind.
 */
package com.zalteno.education.app.features.home.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class FragmentBannerImageItem_ViewBinding implements Unbinder {
  private FragmentBannerImageItem target;

  @UiThread
  public FragmentBannerImageItem_ViewBinding(FragmentBannerImageItem target, View source) {
    this.target = target;

    // The field is named img but the layout id is imgBanner, so renaming either side means
    // updating this lookup. An absent id throws, naming field 'img'.
    target.img = Utils.findRequiredViewAsType(source, R.id.imgBanner, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentBannerImageItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
  }
}
