/*
 * Shows one gallery image and its HTML caption as a RecyclerView row. The constructor binds the
 * image and text views from the row layout. bind() sizes the image, loads the image URL with Glide
 * and renders the caption.
 */
package com.zalteno.education.app.features.gallery.details;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zalteno.education.R;
import com.zalteno.education.app.utils.ViewHeightCalculator;
import com.zalteno.education.domain.models.learning.GalleryResponse;

public class GalleryDetailViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv)
    TextView tv;

    @BindView(R.id.iv)
    ImageView iv;
    private GalleryResponse.GalleryImage item;

    public GalleryDetailViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void bind(GalleryResponse.GalleryImage item) {

        this.item = item;
        // The row's context is cast to Activity, so the holder must be inflated with an Activity
        // context or this throws ClassCastException.
        ViewHeightCalculator.setImage3_2(iv,0,((Activity)itemView.getContext()));
        Glide.with(itemView.getContext()).load(item.getImageUrl()).into(iv);
        // Html.fromHtml turns the caption's markup into styled text rather than showing raw tags.
        tv.setText(Html.fromHtml(item.getCaption()));

    }
}
