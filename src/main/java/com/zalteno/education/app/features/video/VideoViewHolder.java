/*
 * Shows one News item as a regular row of the video list, with two title views and an image but no
 * description. The constructor binds the views and installs a tap handler that reads the item from
 * the latest bind, so bind must run before any click. A tap serializes the item to JSON and opens
 * VimeoPlayerDetailActivity, but only when Vimeo data is present.
 */
package com.zalteno.education.app.features.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.video.detail.VimeoPlayerDetailActivity;
import com.zalteno.education.domain.models.learning.News;

public class VideoViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv)
    ImageView iv;

    private News item;

    public VideoViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item.getVimeo() != null) {
                    String json = new Gson().toJson(item);
                    VimeoPlayerDetailActivity.startMe(itemView.getContext(),json);
                }
            }
        });
    }

    public void bind(News item) {
        this.item = item;
        tvTitle.setText(item.getTitle_unicode());
        tvDate.setText(item.getReleaseDate());
        // R.id.tv_title and R.id.tvTitle are different ids, so the same title is written into two
        // separate views.
        tv_title.setText(item.getTitle_unicode());
        // With no images the placeholder drawable is shown. Unlike the header row, no size
        // adjustment happens before the first image is loaded.
        if (item.getImages().size() == 0) {
            Glide.with(itemView.getContext()).load(R.drawable.placeholder).into(iv);
        } else {
                Glide.with(itemView.getContext()).load(item.getImages().get(0)).into(iv);
        }
    }

}
