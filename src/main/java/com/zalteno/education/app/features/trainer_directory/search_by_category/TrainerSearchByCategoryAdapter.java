/*
 * Supplies trainer rows to a RecyclerView. Each position is bound to a
 * TrainerSearchByCategoryViewHolder inflated from item_trainer. The list can be replaced with
 * setDataList or extended with addAll, and both redraw every row.
 */
package com.zalteno.education.app.features.trainer_directory.search_by_category;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.ArrayList;
import java.util.List;

public class TrainerSearchByCategoryAdapter extends RecyclerView.Adapter<TrainerSearchByCategoryViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 and showLoading sees no rows before any data arrives.
     */
    private List<Trainer.RecommendBean> dataList = new ArrayList<>();

    public List<Trainer.RecommendBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<Trainer.RecommendBean> dataList) {
        // Keeps the caller's list itself rather than a copy, so later addAll calls grow that same
        // list.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Trainer.RecommendBean getItem(int id) {
        return dataList.get(id);
    }

    @Override
    public TrainerSearchByCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_trainer, parent, false);
        return new TrainerSearchByCategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TrainerSearchByCategoryViewHolder holder, int position) {
        Trainer.RecommendBean item = getItem(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Trainer.RecommendBean> data) {
        dataList.addAll(data);
        notifyDataSetChanged();
    }


}
