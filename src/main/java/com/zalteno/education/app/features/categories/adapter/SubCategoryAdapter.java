/*
 * Backs a RecyclerView with a list of subcategories, each row inflating item_subcategory into a
 * SubCategoryViewHolder. setDataList swaps in a whole list and addAll appends to the held one, and
 * both redraw every row. The fragment feeds it through setDataList each time the presenter reports
 * a new list.
 */
package com.zalteno.education.app.features.categories.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.category.Category;

import java.util.ArrayList;
import java.util.List;

public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryViewHolder> {

    /**
     * Starts empty, so the fragment's showLoading sees size zero before the first load.
     */
    private List<Category> dataList = new ArrayList<>();

    public List<Category> getDataList() {
        return dataList;
    }

    public void setDataList(List<Category> dataList) {
        // Keeps the caller's list rather than a copy; the presenter later appends to this same
        // list when the next page arrives.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Category getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public SubCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubCategoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subcategory, parent, false));
    }

    @Override
    public void onBindViewHolder(SubCategoryViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Category> list) {
        // Appends into the held list, which may be the presenter's list.
        dataList.addAll(list);
        notifyDataSetChanged();
    }
}
