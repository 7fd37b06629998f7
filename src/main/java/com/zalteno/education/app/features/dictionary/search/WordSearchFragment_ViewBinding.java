/*
 * Finds the fragment's four views by id in a view tree, stores them in the fragment's fields, and
 * attaches the clear button's click handler; unbind undoes all of it. The required-view lookups
 * fail if an id is missing or has the wrong view type.
 */
package com.zalteno.education.app.features.dictionary.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.education.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class WordSearchFragment_ViewBinding implements Unbinder {
  private WordSearchFragment target;

  /**
   * Keeps the clear button so unbind can detach its listener after the fragment's fields are
   * nulled.
   */
  private View view7f0900df;

  @UiThread
  public WordSearchFragment_ViewBinding(final WordSearchFragment target, View source) {
    this.target = target;

    View view;
    target.edt_keyword = Utils.findRequiredViewAsType(source, R.id.edt_keyword, "field 'edt_keyword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'iv_clear' and method 'onClickClear'");
    target.iv_clear = Utils.castView(view, R.id.iv_clear, "field 'iv_clear'", ImageView.class);
    view7f0900df = view;
    // A debouncing listener drops further clicks that arrive in quick succession, so onClickClear
    // runs once per tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickClear();
      }
    });
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WordSearchFragment target = this.target;
    // A second unbind throws, because the first one clears target before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_keyword = null;
    target.iv_clear = null;
    target.srl = null;
    target.rv = null;

    view7f0900df.setOnClickListener(null);
    view7f0900df = null;
  }
}
