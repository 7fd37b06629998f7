/*
 * RecyclerView adapter for Trainer.LocationBean rows, each shown by a LocationDialogViewHolder
 * inflated from the same item_subcategory layout as the category dialog. setDataList takes over
 * the caller's list and addAll appends to the current one. Both trigger notifyDataSetChanged for a
 * full rebind.
 */
package com.zalteno.education.app.features.dialog.location;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.ArrayList;
import java.util.List;

public class LocationDialogAdapter extends RecyclerView.Adapter<LocationDialogViewHolder> {

    private List<Trainer.LocationBean> dataList = new ArrayList<>();

    public List<Trainer.LocationBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<Trainer.LocationBean> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Trainer.LocationBean getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public LocationDialogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LocationDialogViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subcategory, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(LocationDialogViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Appends in order and does not remove duplicates. After setDataList, this changes the list
     * the caller passed in.
     */
    public void addAll(List<Trainer.LocationBean> value) {
        dataList.addAll(value);
        notifyDataSetChanged();
    }

}
