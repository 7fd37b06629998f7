/*
 * ButterKnife binding for WordFragment. The constructor finds the title, description, speak and
 * favourite views in the given root, stores them on the fragment and wires the two icons to
 * onClickSpeak and onClickFav. unbind undoes all of this exactly once.
 */
package com.zalteno.education.app.features.dictionary.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class WordFragment_ViewBinding implements Unbinder {
  private WordFragment target;

  private View ivSpeakView;

  private View ivFavView;

  @UiThread
  public WordFragment_ViewBinding(final WordFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another class, and the
    // message names the field.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_speak, "field 'iv_speak' and method 'onClickSpeak'");
    target.iv_speak = Utils.castView(view, R.id.iv_speak, "field 'iv_speak'", ImageView.class);
    ivSpeakView = view;
    // Debounced: clicks are ignored until the main thread has processed the one already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSpeak();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fav, "field 'iv_fav' and method 'onClickFav'");
    target.iv_fav = Utils.castView(view, R.id.iv_fav, "field 'iv_fav'", ImageView.class);
    ivFavView = view;
    // Debounced the same way as the speak icon, so a rapid double tap calls onClickFav once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFav();
      }
    });
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WordFragment target = this.target;
    // A second unbind throws here instead of failing on the stored views, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.iv_speak = null;
    target.iv_fav = null;
    target.tv_description = null;

    // Removing the listeners drops the anonymous classes that still reference the fragment through
    // the captured target.
    ivSpeakView.setOnClickListener(null);
    ivSpeakView = null;
    ivFavView.setOnClickListener(null);
    ivFavView = null;
  }
}
