/*
 * Shows one subcategory title. A tap on the row posts a ConversationEvent with that subcategory
 * name to RxBus, so listeners elsewhere can react to the choice. The click handler reads the item
 * that bind stored.
 */
package com.zalteno.education.app.features.offline_learning.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.app.utils.RxBus;
import com.zalteno.education.app.utils.UIUtils;
import com.zalteno.education.domain.models.offline_learning.Conversation;
import com.zalteno.education.domain.models.offline_learning.ConversationEvent;

public class SubcategoryViewHolder extends RecyclerView.ViewHolder{
    private Conversation item;

    @BindView(R.id.tv_title)
    TextView tv_title;

    public SubcategoryViewHolder(View v) {
        super(v);
        ButterKnife.bind(this, v);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the item from the most recent bind, so bind must run before the row can be
                // tapped.
                ConversationEvent event = new ConversationEvent(item.getSubcategoryName());
                RxBus.get().post(event);
            }
        });
    }

    public void bind(Conversation conversation) {
        this.item = conversation;

        // The title is the subcategory name after UIUtils.zg2uni.
        tv_title.setText(UIUtils.zg2uni(conversation.getSubcategoryName()));
    }
}
