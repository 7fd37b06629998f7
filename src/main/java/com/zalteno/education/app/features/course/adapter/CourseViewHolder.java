/*
 * Row holder that shows a SubCategory.DataBean title and, when tapped, opens
 * VimeoPlayerDetailActivity with the item's id serialized to JSON text by Gson. The click listener
 * is set once in the constructor and reads the item that bind stores, so bind must run before the
 * row can be tapped.
 */
package com.zalteno.education.app.features.course.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.video.detail.VimeoPlayerDetailActivity;
import com.zalteno.education.domain.models.category.SubCategory;

public class CourseViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_title)
    TextView tv_title;

    private SubCategory.DataBean item;

    public CourseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VimeoPlayerDetailActivity.startMe(itemView.getContext(), new Gson().toJson(item.getId()));
            }
        });
    }

    public void bind(SubCategory.DataBean item) {
        this.item = item;

       tv_title.setText(item.getTitle());

    }
}
