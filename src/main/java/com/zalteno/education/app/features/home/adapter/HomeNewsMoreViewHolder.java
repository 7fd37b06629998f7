package com.zalteno.education.app.features.home.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.app.utils.RxBus;
import com.zalteno.education.domain.models.home.NavigationEvent;

/**
 * The trailing "more" row of the article strip. A tap posts the same event as the home screen's
 * e-learning shortcut, so the landing screen switches to the e-learning tab.
 */
public class HomeNewsMoreViewHolder extends RecyclerView.ViewHolder {

    public HomeNewsMoreViewHolder(@NonNull View itemView) {
        super(itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RxBus.get().post(new NavigationEvent(1));
            }
        });
    }

    /**
     * The row shows fixed content, so there is nothing to fill in.
     */
    public void bind() {
    }
}
