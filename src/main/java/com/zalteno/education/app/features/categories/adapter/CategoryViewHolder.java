/*
 * Shows one Category row (image, name and description) and opens SubCategoriesActivity when the
 * row is tapped. The click listener is set once in the constructor but reads the item field, so a
 * tap sends whichever category bind stored most recently. That category goes to the next screen as
 * JSON under the "data" extra.
 */
package com.zalteno.education.app.features.categories.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.categories.subcategories.SubCategoriesActivity;
import com.zalteno.education.domain.models.category.Category;

public class CategoryViewHolder extends RecyclerView.ViewHolder {

    /**
     * Set by bind and null until the first bind, so the click listener relies on bind having run.
     */
    private Category item;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.iv)
    ImageView iv;

    @BindView(R.id.tv_description)
    TextView tv_description;

    public CategoryViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(itemView.getContext(), SubCategoriesActivity.class);
                // The whole category travels as a JSON string, so the receiving screen has to
                // parse it back with Gson.
                intent.putExtra("data", new Gson().toJson(item));
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                itemView.getContext().startActivity(intent);
            }
        });
    }

    public void bind(Category item) {
        this.item = item;
        // Glide loads the image URL into iv asynchronously, so the text below is set before the
        // picture appears.
        Glide.with(itemView.getContext())
                .load(item.getImageUrl())
                .into(iv);

        tv_title.setText(item.getName_unicode());
        tv_description.setText(item.getDescription_unicode());
    }
}
