/*
 * ButterKnife binding for HESubscription. The constructor finds the phone EditText and the login
 * button, and wires a debounced click listener that calls OnClickBtn. unbind() clears these
 * references and the listener, and succeeds only once.
 */
package com.zalteno.education.app.features.heunsub;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class HESubscription_ViewBinding implements Unbinder {
  private HESubscription target;

  private View btnLogin;

  @UiThread
  public HESubscription_ViewBinding(HESubscription target) {
    // Searches the activity's decor view, so setContentView must already have run or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HESubscription_ViewBinding(final HESubscription target, View source) {
    this.target = target;

    View view;
    // findRequiredView lookups throw if the id is absent from the source view; the quoted text
    // names the binding in that error.
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edtPhone, "field 'edtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnLogin, "method 'OnClickBtn'");
    btnLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HESubscription target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhone = null;

    btnLogin.setOnClickListener(null);
    btnLogin = null;
  }
}
