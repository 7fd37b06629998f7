/*
 * Shows one Trainer.RecommendBean as a list row with image, name, category and address, and opens
 * SchoolDetailsActivity for it on tap. The click listener is set once in the constructor, while
 * bind swaps the bean each time the row is reused. The listener reads item at click time, so a tap
 * always passes the bean from the latest bind, turned into JSON by Gson.
 */
package com.zalteno.education.app.features.school_directory.search_by_category;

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

public class SchoolSearchByCategoryViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv) ImageView iv;
    @BindView(R.id.tv_name) TextView tv_name;
    @BindView(R.id.tv_category) TextView tv_category;
    @BindView(R.id.tv_location) TextView tv_location;

    private Trainer.RecommendBean item;

    public  SchoolSearchByCategoryViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SchoolDetailsActivity.startMe(itemView.getContext(),new Gson().toJson(item));
            }
        });
    }

    public void bind(Trainer.RecommendBean recomend) {
        this.item = recomend;
        // Calling into on the same ImageView cancels any load still running from an earlier bind,
        // so a recycled row does not get a stale image.
        Glide.with(itemView.getContext()).load(recomend.getImage()).into(iv);
        tv_name.setText(recomend.getNameUnicode());
        tv_category.setText(recomend.getCategoryNameUnicode());
        tv_location.setText(recomend.getAddressUnicode());
    }
}
