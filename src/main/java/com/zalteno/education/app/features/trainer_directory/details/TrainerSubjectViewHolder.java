/*
 * Holds one subject row and shows the item's unicode title as HTML in tv_title. bind runs each
 * time the row is reused for a position, and it replaces the stored item.
 */
package com.zalteno.education.app.features.trainer_directory.details;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.learning.News;

public class TrainerSubjectViewHolder extends RecyclerView.ViewHolder {

    private News item;

    @BindView(R.id.tv_title)
    TextView tv_title;

    public TrainerSubjectViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(News item) {
        this.item = item;
        tv_title.setText(Html.fromHtml(item.getTitle_unicode()));
    }

}
