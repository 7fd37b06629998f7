/*
 * Connects VerifyActivity's layout to its fields and click handlers. pev, tvResend and tvCount are
 * looked up and cast. Clicks on tvResend, tvVerify and tvCheck call countTime, onClickVerify and
 * onClickCheck through debouncing listeners. unbind undoes all of this once and throws on any
 * later call.
 */
package com.zalteno.education.app.features.auth.verify;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.education.R;

import me.philio.pinentry.PinEntryView;

public class VerifyActivity_ViewBinding implements Unbinder {
  private VerifyActivity target;

  private View tvResendView;

  private View tvVerifyView;

  private View tvCheckView;

  @UiThread
  public VerifyActivity_ViewBinding(VerifyActivity target) {
    // Uses the window's decor view as the root, so lookups succeed only after setContentView has
    // inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyActivity_ViewBinding(final VerifyActivity target, View source) {
    this.target = target;

    View view;
    target.pev = Utils.findRequiredViewAsType(source, R.id.pev, "field 'pev'", PinEntryView.class);
    // tvResend is both a field and a click target, so the view is looked up once, cast for the
    // field, and kept in tvResendView for unbind.
    view = Utils.findRequiredView(source, R.id.tvResend, "field 'tvResend' and method 'countTime'");
    target.tvResend = Utils.castView(view, R.id.tvResend, "field 'tvResend'", TextView.class);
    tvResendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.countTime();
      }
    });
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvVerify, "method 'onClickVerify'");
    tvVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVerify();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCheck, "method 'onClickCheck'");
    tvCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCheck();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pev = null;
    target.tvResend = null;
    target.tvCount = null;

    // Removing the listeners drops the references the anonymous listeners hold to the activity
    // through target.
    tvResendView.setOnClickListener(null);
    tvResendView = null;
    tvVerifyView.setOnClickListener(null);
    tvVerifyView = null;
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
  }
}
