/*
 * Article rows bind their views once when created. bind then records the article and fills the
 * title, date and image, and a click hands that recorded article to openDetail.
 */
package com.zalteno.education.app.features.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.gallery.details.GalleryDetailActivity;
import com.zalteno.education.app.features.news.details.NewsDetailActivity;
import com.zalteno.education.domain.models.learning.News;

/**
 * Row of an article that is not a video. A click opens the gallery screen for file type
 * "gallery" and the article screen otherwise.
 */
public class NewsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.iv)
    ImageView iv;

    /**
     * Replaced on every bind, so after recycling, a click opens the article the row now shows.
     */
    private News item;

    public NewsViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDetail(itemView, item);
            }
        });
    }

    public void bind(News item) {
        this.item = item;
        tv_title.setText(item.getTitle_unicode());
        tv_date.setText(item.getReleaseDate());
        // An empty image list loads the placeholder, replacing any image left from the row's
        // earlier article. Otherwise only index 0 is shown.
        if (item.getImages().size() == 0) {
            Glide.with(itemView.getContext()).load(R.drawable.placeholder).into(iv);
        } else {
            Glide.with(itemView.getContext()).load(item.getImages().get(0)).into(iv);
        }
    }

    /**
     * Shared with NewsHeaderViewHolder. The article travels as JSON, as both detail screens expect.
     */
    static void openDetail(View itemView, News item) {
        // Serialised before branching, since both destination screens take the same JSON string.
        String json = new Gson().toJson(item);
        // Case is ignored, so "Gallery" also opens the gallery screen. The constant comes first,
        // so a null file type simply leads to the article screen.
        if ("gallery".equalsIgnoreCase(item.getFileType())) {
            GalleryDetailActivity.startMe(itemView.getContext(), json);
        } else {
            NewsDetailActivity.startMe(itemView.getContext(), json);
        }
    }
}
