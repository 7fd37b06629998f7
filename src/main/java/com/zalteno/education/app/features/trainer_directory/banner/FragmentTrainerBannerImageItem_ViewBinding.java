package com.zalteno.education.app.features.trainer_directory.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

/**
 * Binds the banner page's image view to FragmentTrainerBannerImageItem.
 */
public class FragmentTrainerBannerImageItem_ViewBinding implements Unbinder {
  private FragmentTrainerBannerImageItem target;

  @UiThread
  public FragmentTrainerBannerImageItem_ViewBinding(FragmentTrainerBannerImageItem target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, naming the field in the message.
    target.img = Utils.findRequiredViewAsType(source, R.id.imgBanner, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentTrainerBannerImageItem target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
  }
}
