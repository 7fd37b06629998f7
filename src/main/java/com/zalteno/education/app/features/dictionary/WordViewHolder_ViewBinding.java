/*
 * ButterKnife binding for WordViewHolder. The constructor looks up the title, description and
 * speak views by id, stores them on the holder's fields and wires the speak icon to onClickSpeak.
 * unbind reverses this exactly once, nulling the fields and removing the listener.
 */
package com.zalteno.education.app.features.dictionary;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.education.R;

public class WordViewHolder_ViewBinding implements Unbinder {
  private WordViewHolder target;

  private View ivSpeakView;

  @UiThread
  public WordViewHolder_ViewBinding(final WordViewHolder target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout or the view has another class,
    // and the message names the field.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_speak, "field 'iv_speak' and method 'onClickSpeak'");
    target.iv_speak = Utils.castView(view, R.id.iv_speak, "field 'iv_speak'", ImageView.class);
    ivSpeakView = view;
    // The debouncing listener ignores further clicks until the main thread has processed the one
    // already handled, so a rapid double tap calls onClickSpeak once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSpeak();
      }
    });
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WordViewHolder target = this.target;
    // A second unbind throws here instead of failing later on the already nulled ivSpeakView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.iv_speak = null;
    target.tv_description = null;

    ivSpeakView.setOnClickListener(null);
    ivSpeakView = null;
  }
}
