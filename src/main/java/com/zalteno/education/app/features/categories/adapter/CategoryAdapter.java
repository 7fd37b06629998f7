/*
 * Backs a RecyclerView with a list of Category items. Each row inflates item_category into a
 * CategoryViewHolder and is filled through its bind method. The list can be replaced whole with
 * setDataList or extended with addAll, and both redraw every row.
 */
package com.zalteno.education.app.features.categories.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.category.Category;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryViewHolder> {

    /**
     * Starts empty, so getItemCount is zero until data arrives.
     */
    private List<Category> dataList = new ArrayList<>();

    public List<Category> getDataList() {
        return dataList;
    }

    public void setDataList(List<Category> dataList) {
        // Keeps the caller's list itself rather than a copy, so later changes made through that
        // reference show on the next redraw.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Category getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Category> list) {
        // Appends to whatever list is currently held, which may be the very list an earlier
        // setDataList call passed in.
        dataList.addAll(list);
        notifyDataSetChanged();
    }
}
