/*
 * Connects WordHistoryFragment to its layout. The constructor looks up the RecyclerView and the
 * clear button in the given root view, fails if either is missing, and routes debounced clicks on
 * the clear button to onClickClear. unbind undoes this and may be called only once.
 */
package com.zalteno.education.app.features.dictionary.history;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class WordHistoryFragment_ViewBinding implements Unbinder {
  private WordHistoryFragment target;

  private View tvClearView;

  @UiThread
  public WordHistoryFragment_ViewBinding(final WordHistoryFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onClickClear'");
    tvClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClear();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WordHistoryFragment target = this.target;
    // target is nulled just below, so a second unbind throws instead of clearing already-cleared
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;

    tvClearView.setOnClickListener(null);
    tvClearView = null;
  }
}
