/*
 * Binds WelcomeActivity's views: the constructor looks up the image view and the login button in
 * the given root view, storing the image in the activity and wiring the button's debounced click
 * to onClickForgot. unbind reverses this once, clearing the activity's field and the button's
 * listener; a second call throws.
 */
package com.zalteno.education.app.features.welcome;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  private View view7f09004b;

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    // The single-argument form binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeActivity_ViewBinding(final WelcomeActivity target, View source) {
    this.target = target;

    View view;
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClickForgot'");
    view7f09004b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickForgot();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;

    view7f09004b.setOnClickListener(null);
    view7f09004b = null;
  }
}
