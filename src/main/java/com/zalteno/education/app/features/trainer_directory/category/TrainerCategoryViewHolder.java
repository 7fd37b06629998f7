/*
 * Row for one trainer category. bind stores the category and shows its unicode name, and a click
 * opens TrainerSearchByCategoryActivity with that category as JSON.
 */
package com.zalteno.education.app.features.trainer_directory.category;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.trainer_directory.search_by_category.TrainerSearchByCategoryActivity;
import com.zalteno.education.domain.models.Trainer.TrainerCategory;

public class TrainerCategoryViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_title)
    TextView tv_title;

    private TrainerCategory item;


    public TrainerCategoryViewHolder(final View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);


        // The listener is set once per holder but reads item at click time, so a recycled holder
        // opens whichever category it was last bound to.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent=new Intent(itemView.getContext(), TrainerSearchByCategoryActivity.class);

                // The activity receives the category, serialised by Gson, under the "data" extra.
                intent.putExtra("data",new Gson().toJson(item));
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                itemView.getContext().startActivity(intent);

            }
        });
    }

    public void bind(TrainerCategory item) {
        this.item=item;
        tv_title.setText(item.getNameUnicode());
    }
}
