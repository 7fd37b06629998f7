/*
 * Each item gets a right gap except the last, unless includeEdge is set; with includeEdge the
 * first item also gets a left gap.
 */
package com.zalteno.education.app.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between the items of a horizontal list; includeEdge also spaces both ends.
 */
public class HorizontalSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;
    private final boolean includeEdge;

    public HorizontalSpacesItemDecoration(int spacing, boolean includeEdge) {
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (includeEdge && position == 0) outRect.left = spacing;
        // With three items and includeEdge false, positions 0 and 1 get a right gap and position 2
        // none, so gaps fall only between items.
        if (includeEdge || position < state.getItemCount() - 1) outRect.right = spacing;
    }
}
