/*
 * Shows one search result row (image, name, category, address) and opens the school details screen
 * when the row is tapped. The constructor binds the views and installs a single click listener.
 * bind swaps in the row's item, and the listener reads that field at click time, so a recycled
 * holder opens the item it last displayed.
 */
package com.zalteno.education.app.features.school_directory.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.school_directory.details.SchoolDetailsActivity;
import com.zalteno.education.domain.models.Trainer.Trainer;

public class SchoolViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_category)
    TextView tv_category;
    @BindView(R.id.tv_location)
    TextView tv_location;
    private Trainer.RecommendBean item;

    public SchoolViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item is handed over as a Gson JSON string; it is null if the row is tapped
                // before any bind.
                SchoolDetailsActivity.startMe(itemView.getContext(), new Gson().toJson(item));
            }
        });

    }

    public void bind(Trainer.RecommendBean item) {
        this.item = item;

        // Glide loads the image asynchronously into iv, using the row view's context.
        Glide.with(itemView.getContext()).load(item.getImageUrl()).into(iv);
        tv_name.setText(item.getNameUnicode());
        tv_category.setText(item.getCategoryNameUnicode());
        tv_location.setText(item.getAddressUnicode());
    }


}
