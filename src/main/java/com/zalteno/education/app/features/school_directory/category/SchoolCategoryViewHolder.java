/*
 * One category row. bind stores the TrainerCategory and shows its name, and a click opens
 * SchoolSearchByCategoryActivity with that category serialised to JSON.
 */
package com.zalteno.education.app.features.school_directory.category;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.school_directory.search_by_category.SchoolSearchByCategoryActivity;
import com.zalteno.education.domain.models.Trainer.TrainerCategory;

public class SchoolCategoryViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_title)
    TextView tv_title;

    /**
     * Set by bind and read only at click time, so a recycled holder serialises whichever item it
     * was bound to last.
     */
    private TrainerCategory item;


    public SchoolCategoryViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
        // The listener is set once per holder rather than on every bind, and it reads item when
        // the click happens.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(itemView.getContext(), SchoolSearchByCategoryActivity.class);
                // Gson writes the category as a JSON string under the "data" extra, which the
                // receiving activity has to parse back.
                i.putExtra("data",new Gson().toJson(item));
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                itemView.getContext().startActivity(i);

            }
        });

    }


    public void bind(TrainerCategory item) {

        this.item=item;
        tv_title.setText(item.getNameUnicode());
    }
}
