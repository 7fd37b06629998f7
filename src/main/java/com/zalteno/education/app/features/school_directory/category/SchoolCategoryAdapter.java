/*
 * Lists TrainerCategory rows in a RecyclerView, inflating item_subcategory for each row and
 * binding it through SchoolCategoryViewHolder. setDataList swaps in the caller's list and addAll
 * appends to the current one. Both then redraw every row.
 */
package com.zalteno.education.app.features.school_directory.category;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.Trainer.TrainerCategory;

import java.util.ArrayList;
import java.util.List;

public class SchoolCategoryAdapter extends RecyclerView.Adapter<SchoolCategoryViewHolder> {

    /**
     * Starts empty so getItemCount and getDataList work before any data arrives.
     */
    private List<TrainerCategory> dataList = new ArrayList<>();

    public SchoolCategoryAdapter() {
    }

    public List<TrainerCategory> getDataList() {
        return dataList;
    }

    public void setDataList(List<TrainerCategory> dataList) {
        // Keeps the caller's list reference, so later addAll calls append into the caller's own
        // list. An unmodifiable list here makes addAll throw, and null makes getItemCount throw.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public TrainerCategory getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public SchoolCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subcategory, parent, false);
        return new SchoolCategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SchoolCategoryViewHolder holder, int i) {
        holder.bind(getItem(i));

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<TrainerCategory> dataList) {
        // notifyDataSetChanged rebinds everything: appending 5 items to 10 rebinds all 15 rows,
        // not just the new 5.
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }
}
