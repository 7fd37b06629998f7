/*
 * Binds the activity's WebView field to the view with id wv and clears that field again on unbind.
 * The one-argument constructor searches the window's decor view, so the activity's content must
 * already be set when it runs. unbind works once; a second call throws.
 */
package com.zalteno.education.app.features.school_directory.register_school;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class RegisterSchoolActivity_ViewBinding implements Unbinder {
  private RegisterSchoolActivity target;

  @UiThread
  public RegisterSchoolActivity_ViewBinding(RegisterSchoolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterSchoolActivity_ViewBinding(RegisterSchoolActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.wv, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterSchoolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the field makes any later unbind take the throwing branch
    // above.
    this.target = null;

    target.webView = null;
  }
}
