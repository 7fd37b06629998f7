/*
 * Connects WordFavouriteFragment to its inflated layout. The constructor looks up the RecyclerView
 * into the rv field and wires the clear view to onClickClear, and unbind undoes both. The
 * required-view lookups throw if an id is missing from source, and the debouncing listener ignores
 * rapid repeated clicks.
 */
package com.zalteno.education.app.features.dictionary.favourite;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class WordFavouriteFragment_ViewBinding implements Unbinder {
  private WordFavouriteFragment target;

  private View clearView;

  @UiThread
  public WordFavouriteFragment_ViewBinding(final WordFavouriteFragment target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onClickClear'");
    // Kept in a field only so that unbind can later remove this listener.
    clearView = view;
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
    WordFavouriteFragment target = this.target;
    // unbind may run only once; a second call throws, because the target reference has already
    // been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;

    // Detaches the listener so the view no longer holds a reference back to the fragment.
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
