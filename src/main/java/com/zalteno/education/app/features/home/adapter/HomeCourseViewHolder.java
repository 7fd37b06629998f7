/*
 * Shows one course as an image, a title and a description, and opens SubCategoriesActivity for it
 * when the row is tapped. bind stores the Course in a field that the click listener reads. A tap
 * therefore sends the course last bound to this recycled holder, not the one it was created for.
 */
package com.zalteno.education.app.features.home.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.categories.subcategories.SubCategoriesActivity;
import com.zalteno.education.domain.models.home.Course;

public class HomeCourseViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv)
    ImageView iv;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.tv_description)
    TextView tv_description;

    private Course item;

    public HomeCourseViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind( this, itemView);

        itemView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent( itemView.getContext(), SubCategoriesActivity.class );
                // The course travels as a JSON string under the key "data", so the receiving
                // screen must parse it back into a Course with Gson.
                intent.putExtra("data", new Gson().toJson(item));
                intent.addFlags( Intent.FLAG_ACTIVITY_NO_ANIMATION );
                itemView.getContext().startActivity( intent );
            }
        } );
    }

    public void bind(Course item) {
        this.item= item;
        Glide.with( itemView.getContext() ).load( item.getImageUrl() ).into( iv );

        tv_title.setText( item.getNameUnicode() );

        tv_description.setText( item.getDescriptionUnicode() );
    }
}
