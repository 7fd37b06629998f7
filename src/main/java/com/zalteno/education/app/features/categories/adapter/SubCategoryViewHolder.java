/*
 * Shows a subcategory's name and, on tap, opens the course screen through CourseActivity.startMe.
 * It passes the category id as a string and the whole category as JSON. The listener reads the
 * item stored by the latest bind.
 */
package com.zalteno.education.app.features.categories.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.course.CourseActivity;
import com.zalteno.education.domain.models.category.Category;

public class SubCategoryViewHolder extends RecyclerView.ViewHolder {

    private Category item;

    @BindView(R.id.tv_title)
    TextView tv_title;

    public SubCategoryViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.valueOf turns the id into text, so an id of 42 is passed as "42".
                CourseActivity.startMe(itemView.getContext(), String.valueOf(item.getId()), new Gson().toJson(item));
            }
        });
    }

    public void bind(Category item) {
        this.item = item;
        tv_title.setText(item.getName_unicode());
    }
}
