/*
 * Lists trainer categories in a RecyclerView. Each row inflates item_subcategory and is filled by
 * the view holder's bind with the category at that position.
 */
package com.zalteno.education.app.features.trainer_directory.category;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.Trainer.TrainerCategory;

import java.util.ArrayList;
import java.util.List;

public class TrainerCategoryAdapter extends RecyclerView.Adapter<TrainerCategoryViewHolder> {

    private List<TrainerCategory> dataList = new ArrayList<>();

    public List<TrainerCategory> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list, including those made
     * by addAll here, are shared with the caller.
     */
    public void setDataList(List<TrainerCategory> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Appends into whichever list is currently held, then redraws every row.
     */
    public void addAll(List<TrainerCategory> dataList) {
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list.
     */
    public TrainerCategory getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public TrainerCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TrainerCategoryViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_subcategory, parent, false));
    }

    @Override
    public void onBindViewHolder(TrainerCategoryViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
