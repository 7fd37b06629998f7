/*
 * Shows one News item as the header row of a video list. The constructor binds the views and
 * installs a tap handler once, and bind fills in the title, release date, HTML description and
 * first image each time the row is reused. The tap handler reads the item stored by the latest
 * bind, so bind must run before the row can be clicked. A tap serializes the whole item to JSON
 * and opens VimeoPlayerDetailActivity, but only when the item has Vimeo data.
 */
package com.zalteno.education.app.features.video;

import android.app.Activity;
import android.text.Html;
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
import com.zalteno.education.app.utils.MetricsUtils;
import com.zalteno.education.app.utils.ViewHeightCalculator;
import com.zalteno.education.domain.models.learning.News;

public class VideoHeaderViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_description)
    TextView tv_description;
    @BindView(R.id.iv)
    ImageView iv;

    private News item;

    public VideoHeaderViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Items without Vimeo data do nothing on tap. The detail screen calls getVimeo()
                // without a null check, so this test keeps it from being started without one.
                if (item.getVimeo() != null) {
                    String json = new Gson().toJson(item);
                    VimeoPlayerDetailActivity.startMe(itemView.getContext(),json);
                }
            }
        });
    }

    public void bind(News item) {
        this.item = item;
        tv_title.setText(item.getTitle_unicode());
        tv_date.setText(item.getReleaseDate());
        tv_description.setText(Html.fromHtml(item.getDescriptionUnicode()));
        // An empty image list shows the bundled placeholder. Otherwise only the first image is
        // loaded.
        if (item.getImages().size() == 0) {
            Glide.with(itemView.getContext()).load(R.drawable.placeholder).into(iv);
        } else {
            // The cast needs the row to be inflated with an Activity context; any other context
            // makes it throw ClassCastException.
            ViewHeightCalculator.setImage3_2(iv, MetricsUtils.convertDpToPixel(16, itemView.getContext()), (Activity) itemView.getContext());
            Glide.with(itemView.getContext()).load(item.getImages().get(0)).into(iv);
        }
    }
}
