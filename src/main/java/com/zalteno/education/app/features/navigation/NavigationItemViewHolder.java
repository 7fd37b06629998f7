/*
 * Row view for one drawer entry. bind shows the item's image resource and name. A click anywhere
 * on the row posts a NavigationEvent carrying the row's layout position to the RxBus, for
 * subscribers to act on.
 */
package com.zalteno.education.app.features.navigation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.app.utils.RxBus;
import com.zalteno.education.domain.models.DrawerItem;
import com.zalteno.education.domain.models.home.NavigationEvent;

public class NavigationItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv)
    TextView tv;
    DrawerItem item;

    public NavigationItemViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not bind time, so it matches the row's
                // current place in the layout.
                RxBus.get().post(new NavigationEvent(getLayoutPosition()));
            }
        });
    }

    public void bind(DrawerItem item) {
        this.item = item;
        img.setImageResource(item.getImage());
        tv.setText(item.getName());
    }
}
