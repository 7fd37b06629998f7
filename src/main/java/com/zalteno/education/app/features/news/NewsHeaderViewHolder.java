/*
 * Views are bound once in the constructor. bind stores the article and fills the views, and the
 * click listener reads that stored article at click time. A recycled row therefore opens whichever
 * article was bound last.
 */
package com.zalteno.education.app.features.news;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zalteno.education.R;
import com.zalteno.education.domain.models.learning.News;

/**
 * First row of a list when it is not a video: large image, title, date and the start of the text.
 * A click opens the article like NewsViewHolder.
 */
public class NewsHeaderViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_description)
    TextView tv_description;
    @BindView(R.id.iv)
    ImageView iv;

    /**
     * Null until bind runs; the listener reads it when clicked, not when it is created.
     */
    private News item;

    public NewsHeaderViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NewsViewHolder.openDetail(itemView, item);
            }
        });
    }

    public void bind(News item) {
        this.item = item;
        tv_title.setText(item.getTitle_unicode());
        tv_date.setText(item.getReleaseDate());
        // The description holds HTML, so its tags become styled text instead of being shown raw.
        tv_description.setText(Html.fromHtml(item.getDescriptionUnicode()));
        // With no images the placeholder drawable is loaded, so a recycled row does not keep the
        // previous article's picture. Otherwise only the first image is shown.
        if (item.getImages().size() == 0) {
            Glide.with(itemView.getContext()).load(R.drawable.placeholder).into(iv);
        } else {
            Glide.with(itemView.getContext()).load(item.getImages().get(0)).into(iv);
        }
    }
}
