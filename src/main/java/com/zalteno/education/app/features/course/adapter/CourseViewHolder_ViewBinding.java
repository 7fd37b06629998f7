/*
 * Fills the course holder's title field from the row view passed in and empties it on unbind, so
 * binding must happen before any use of tv_title.
 */
package com.zalteno.education.app.features.course.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.education.R;

/**
 * Binds the course row's title.
 */
public class CourseViewHolder_ViewBinding implements Unbinder {
  private CourseViewHolder target;

  @UiThread
  public CourseViewHolder_ViewBinding(CourseViewHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseViewHolder target = this.target;
    // Fails on a repeat unbind, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
  }
}
