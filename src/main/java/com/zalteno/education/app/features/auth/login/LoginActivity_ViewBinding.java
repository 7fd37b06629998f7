/*
 * Binds LoginActivity's phone field and login-info text view by id under a root view. It also
 * wires the login and terms buttons to onClickLogin and onClickTerms. The one-argument constructor
 * uses the window's decor view as that root. unbind undoes each binding and works only once.
 */
package com.zalteno.education.app.features.auth.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view2131296321;

  private View view2131296326;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The findRequiredView methods throw if an id is missing under source, so every bound view
    // must exist in the activity's layout.
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edtPhone, "field 'edtPhone'", EditText.class);
    target.loginText = Utils.findRequiredViewAsType(source, R.id.login_info, "field 'loginText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnLogin, "method 'onClickLogin'");
    view2131296321 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, which limits duplicate login requests
    // from double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTerms, "method 'onClickTerms'");
    view2131296326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTerms();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // target is cleared first, so a second unbind fails with this exception instead of touching
    // views it already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhone = null;
    target.loginText = null;

    view2131296321.setOnClickListener(null);
    view2131296321 = null;
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
  }
}
