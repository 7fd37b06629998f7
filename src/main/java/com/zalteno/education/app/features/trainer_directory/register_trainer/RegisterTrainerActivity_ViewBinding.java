/*
 * Binds RegisterTrainerActivity's WebView field to the R.id.wv view under a root view, and clears
 * it again on unbind. The binding keeps the activity only until unbind, so a second unbind throws.
 */
package com.zalteno.education.app.features.trainer_directory.register_trainer;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class RegisterTrainerActivity_ViewBinding implements Unbinder {
  private RegisterTrainerActivity target;

  @UiThread
  public RegisterTrainerActivity_ViewBinding(RegisterTrainerActivity target) {
    // Without an explicit root, the window's decor view is searched, which covers all of the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterTrainerActivity_ViewBinding(RegisterTrainerActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.wv, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterTrainerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
