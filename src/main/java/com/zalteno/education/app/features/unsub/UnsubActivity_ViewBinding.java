/*
 * Wires UnsubActivity's confirm button to onClickConfirm and removes that listener in unbind. The
 * one-argument constructor searches the window's decor view. No view is stored on the activity;
 * only btnConfirm is held, so that unbind can reach it.
 */
package com.zalteno.education.app.features.unsub;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class UnsubActivity_ViewBinding implements Unbinder {
  private UnsubActivity target;

  private View btnConfirm;

  @UiThread
  public UnsubActivity_ViewBinding(UnsubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnsubActivity_ViewBinding(final UnsubActivity target, View source) {
    this.target = target;

    View view;
    // Throws if btn_confirm is missing from the layout, and the message names the method.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClickConfirm'");
    btnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnsubActivity target = this.target;
    // A null target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnConfirm.setOnClickListener(null);
    btnConfirm = null;
  }
}
