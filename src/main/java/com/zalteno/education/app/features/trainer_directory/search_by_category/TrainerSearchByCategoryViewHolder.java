package com.zalteno.education.app.features.trainer_directory.search_by_category;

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

/**
 * A list row for one trainer of the category. Tapping the row opens the details screen for the
 * bean bound last.
 */
public class TrainerSearchByCategoryViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv) ImageView iv;
    @BindView(R.id.tv_name) TextView tv_name;
    @BindView(R.id.tv_category) TextView tv_category;
    @BindView(R.id.tv_location) TextView tv_location;

    private Trainer.RecommendBean item;

    public TrainerSearchByCategoryViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean goes to the details screen as a Gson JSON string.
                TrainerDetailsActivity.startMe(itemView.getContext(), new Gson().toJson(item));
            }
        });
    }

    public void bind(Trainer.RecommendBean recommend) {
        this.item = recommend;
        Glide.with(itemView.getContext()).load(recommend.getImageUrl()).into(iv);
        tv_name.setText(recommend.getNameUnicode());
        tv_category.setText(recommend.getCategoryNameUnicode());
        tv_location.setText(recommend.getAddressUnicode());
    }
}
