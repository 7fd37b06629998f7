/*
 * Shows one news item as an image and a title. When tapped, it opens the Vimeo player screen with
 * the item turned into JSON. bind keeps the item in a field that the click listener reads later.
 */
package com.zalteno.education.app.features.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.video.detail.VimeoPlayerDetailActivity;
import com.zalteno.education.domain.models.learning.News;

public class HomeNewsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.layout_new)
    LinearLayout layout;

    @BindView(R.id.ivNew)
    ImageView iv;

    @BindView(R.id.tvTitle_New)
    TextView tvTitle;

    private News newsItem ;
    public HomeNewsViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Items without Vimeo data ignore the tap.
                if ( newsItem.getVimeo() != null ) {
                    VimeoPlayerDetailActivity.startMe( itemView.getContext(),  new Gson().toJson(newsItem) );
                }
            }
        });
    }

    public void bind(News newsItem) {

        this.newsItem = newsItem;

        // With no images, the local placeholder drawable is shown. Otherwise only the first image
        // is loaded, and loading into the same view replaces what a recycled holder showed before.
        if( this.newsItem.getImages().size() == 0 ) {
             Glide.with( itemView.getContext() ).load( R.drawable.placeholder ).into( iv );
        } else {
            Glide.with( itemView.getContext() ).load( this.newsItem.getImages().get(0) ).into( iv );
        }

         tvTitle.setText( this.newsItem.getTitle_unicode() );

    }


}
