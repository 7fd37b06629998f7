/*
 * ButterKnife binding for SubscribeActivity. The constructor looks up the five text views by id
 * and stores them in the activity's fields. It then attaches debounced click listeners to the
 * daily, terms and FAQ views, which call onClickDaily, onClickTerm and onClickFAq. It keeps those
 * three clickable views so unbind can detach their listeners; unbind clears everything that was
 * set and may run only once.
 */
package com.zalteno.education.app.features.auth.subscribe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class SubscribeActivity_ViewBinding implements Unbinder {
  private SubscribeActivity target;

  private View btnDailyView;

  private View termView;

  private View faqView;

  @UiThread
  public SubscribeActivity_ViewBinding(SubscribeActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubscribeActivity_ViewBinding(final SubscribeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or of another type; the string names the field in that error.
    target.phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phone'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tvDetail, "field 'tvDetail'", TextView.class);
    target.tvHelp = Utils.findRequiredViewAsType(source, R.id.tvHelp, "field 'tvHelp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnDaily, "method 'onClickDaily'");
    btnDailyView = view;
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so the popup or screen is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDaily();
      }
    });
    view = Utils.findRequiredView(source, R.id.term, "method 'onClickTerm'");
    termView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTerm();
      }
    });
    view = Utils.findRequiredView(source, R.id.faq, "method 'onClickFAq'");
    faqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFAq();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeActivity target = this.target;
    // A second call throws, because the first call nulls the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.tvDescription = null;
    target.tvTitle = null;
    target.tvDetail = null;
    target.tvHelp = null;

    // Detaching the listeners drops the anonymous classes' references to the activity.
    btnDailyView.setOnClickListener(null);
    btnDailyView = null;
    termView.setOnClickListener(null);
    termView = null;
    faqView.setOnClickListener(null);
    faqView = null;
  }
}
