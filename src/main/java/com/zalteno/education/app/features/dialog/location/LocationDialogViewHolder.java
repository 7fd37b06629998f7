/*
 * Location row that shows the bean's name and, when tapped, posts a SearchEvent with the constant
 * 1 and the bound bean to the RxBus. The click listener is attached once in the constructor and
 * reads the item field, so it reports whatever bind stored last.
 */
package com.zalteno.education.app.features.dialog.location;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.app.utils.RxBus;
import com.zalteno.education.domain.models.Trainer.SearchEvent;
import com.zalteno.education.domain.models.Trainer.Trainer;

public class LocationDialogViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_title)
    TextView tv_title;

    private Trainer.LocationBean item;

    public LocationDialogViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.get().post(new SearchEvent(1,item));
            }
        });
    }

    public void bind(Trainer.LocationBean item) {
      this.item = item;
      tv_title.setText(item.getName());
    }
}
