/*
 * Draws a horizontal divider drawable beneath each visible child of a RecyclerView, spanning the
 * list's width inside its left and right padding. The drawable is loaded once in the constructor
 * and reused for every row, with its bounds reset before each draw.
 */
package com.zalteno.education.app.features.vimeo.view.menu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;

public class VimeoDividerItemDecoration extends RecyclerView.ItemDecoration {
  private Drawable mDivider;

  public VimeoDividerItemDecoration(Context context) {
    mDivider = ContextCompat.getDrawable(context, R.drawable.bg_divider);
  }

  @Override
  public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    int left = parent.getPaddingLeft();
    int right = parent.getWidth() - parent.getPaddingRight();

    int childCount = parent.getChildCount();
    for (int i = 0; i < childCount; i++) {
      View child = parent.getChildAt(i);

      RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

      // The divider starts just below the child's bottom margin; e.g. a child bottom of 200, a
      // margin of 8 and an intrinsic height of 2 give bounds from 208 to 210.
      int top = child.getBottom() + params.bottomMargin;
      int bottom = top + mDivider.getIntrinsicHeight();

      mDivider.setBounds(left, top, right, bottom);
      mDivider.draw(c);
    }
  }
}
