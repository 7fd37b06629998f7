/*
 * RecyclerView adapter for Trainer.CategoryBean rows, each shown by a CategoryDialogViewHolder
 * inflated from item_subcategory. setDataList swaps in the caller's list and addAll appends to
 * whatever list is current. Both call notifyDataSetChanged, so every visible row is rebound.
 */
package com.zalteno.education.app.features.dialog.category_adaper;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.ArrayList;
import java.util.List;

public class CategoryDialogAdapter extends RecyclerView.Adapter<CategoryDialogViewHolder> {

    private List<Trainer.CategoryBean> dataList = new ArrayList<>();

    public List<Trainer.CategoryBean> getDataList() {
        return dataList;
    }

    /**
     * Keeps a reference rather than a copy, so changes the caller makes later, and addAll here,
     * act on the same list.
     */
    public void setDataList(List<Trainer.CategoryBean> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Trainer.CategoryBean getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public CategoryDialogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryDialogViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subcategory, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(CategoryDialogViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Trainer.CategoryBean> value) {
        dataList.addAll(value);
        notifyDataSetChanged();
    }

}
