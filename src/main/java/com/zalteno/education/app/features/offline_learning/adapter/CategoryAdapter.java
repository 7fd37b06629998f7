/*
 * Feeds a RecyclerView with Conversation rows: each row inflates item_subcategory and gets its
 * Conversation through CategoryViewHolder.bind. The list can be replaced with setDataList or
 * extended with addAll, and both redraw every row through notifyDataSetChanged.
 */
package com.zalteno.education.app.features.offline_learning.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 and nothing is drawn before data arrives.
     */
    private List<Conversation> dataList = new ArrayList<>();

    public List<Conversation> getDataList() {
        return dataList;
    }

    public void setDataList(List<Conversation> dataList) {
        // The caller's list is kept by reference, so a later addAll appends into that same list
        // object.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Conversation getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0..size-1.
        return dataList.get(position);
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subcategory, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Conversation> adapter) {
        dataList.addAll(adapter);
        notifyDataSetChanged();
    }
}
