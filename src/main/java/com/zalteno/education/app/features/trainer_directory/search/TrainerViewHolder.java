/*
 * Shows one trainer row. bind stores the item and fills the image and three text views. A click
 * serializes the stored item to JSON with Gson and opens the details screen with that string.
 */
package com.zalteno.education.app.features.trainer_directory.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.trainer_directory.details.TrainerDetailsActivity;
import com.zalteno.education.domain.models.Trainer.Trainer;

public class TrainerViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_category)
    TextView tv_category;
    @BindView(R.id.tv_location)
    TextView tv_location;

    /**
     * Set by bind and read by the click listener, so a click opens whichever trainer was last
     * bound to this reused row.
     */
    private Trainer.RecommendBean item;

    public TrainerViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Registered once in the constructor rather than in bind, which is why the listener reads
        // the item field at click time instead of capturing a value.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Gson gson = new Gson();
                String json = gson.toJson(item);
                TrainerDetailsActivity.startMe(itemView.getContext(), json);
            }
        });
    }

    public void bind(Trainer.RecommendBean item) {
        this.item = item;

        // Glide loads the image asynchronously into iv, tied to the context of the item view.
        Glide.with(itemView.getContext()).load(item.getImageUrl()).into(iv);
        tv_name.setText(item.getNameUnicode());
        tv_category.setText(item.getCategoryNameUnicode());
        tv_location.setText(item.getAddressUnicode());
    }
}
