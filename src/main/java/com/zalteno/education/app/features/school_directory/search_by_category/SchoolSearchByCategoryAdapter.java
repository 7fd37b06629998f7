/*
 * Feeds category search results to a RecyclerView, making one row per item from the item_trainer
 * layout. setDataList swaps in the caller's list, and addAll appends to the list it holds. Both
 * redraw every row through notifyDataSetChanged.
 */
package com.zalteno.education.app.features.school_directory.search_by_category;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.ArrayList;
import java.util.List;

public class SchoolSearchByCategoryAdapter extends RecyclerView.Adapter<SchoolSearchByCategoryViewHolder> {
    private List<Trainer.RecommendBean> dataList = new ArrayList<>();

    public List<Trainer.RecommendBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<Trainer.RecommendBean> dataList) {
        // Keeps the caller's list rather than a copy. The list must not be null, because
        // getItemCount calls size on it.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Trainer.RecommendBean getItem(int position) {
        // position must lie in 0..size-1.
        return dataList.get(position);
    }


    @Override
    public SchoolSearchByCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SchoolSearchByCategoryViewHolder holder =
                new SchoolSearchByCategoryViewHolder(LayoutInflater.
                        from(parent.getContext()).inflate(R.layout.item_trainer, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(SchoolSearchByCategoryViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Trainer.RecommendBean> list) {
        // Appends to whatever list is held, which after setDataList is the caller's own list.
        dataList.addAll(list);
        notifyDataSetChanged();
    }
}
