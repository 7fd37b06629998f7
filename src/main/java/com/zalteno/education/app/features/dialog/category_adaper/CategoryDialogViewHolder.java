/*
 * Category row that displays the bean's unicode name and, when tapped, posts a SearchCategory
 * event carrying the constant 1 and the bound bean on the RxBus. The listener reads the field set
 * by bind, so after the holder is recycled the latest bind decides which category is sent.
 */
package com.zalteno.education.app.features.dialog.category_adaper;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.app.utils.RxBus;
import com.zalteno.education.domain.models.Trainer.SearchCategory;
import com.zalteno.education.domain.models.Trainer.Trainer;

public class CategoryDialogViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_title)
    TextView tv_title;



    private Trainer.CategoryBean item;

    public CategoryDialogViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.get().post(new SearchCategory(1, item));
            }
        });
    }

    public void bind(Trainer.CategoryBean item) {
       this.item = item;
       tv_title.setText(item.getNameUnicode());
    }
}
