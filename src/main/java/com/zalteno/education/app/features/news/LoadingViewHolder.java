package com.zalteno.education.app.features.news;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.domain.models.learning.News;

/**
 * Row shown for a null entry while a further page loads; it only shows its progress bar.
 */
public class LoadingViewHolder extends RecyclerView.ViewHolder {

    public LoadingViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The item is the null entry itself, so there is nothing to show.
     */
    public void bind(News item) {
    }
}
