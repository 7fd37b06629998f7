/*
 * Shows school results in a RecyclerView, one row per entry; each row is inflated from the trainer
 * item layout and filled by the view holder's bind. setDataList swaps in the caller's list, and
 * addAll appends to whichever list is current, so after setDataList the appends go into the
 * caller's list. Both methods redraw every row.
 */
package com.zalteno.education.app.features.school_directory.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.ArrayList;
import java.util.List;

public class SchoolAdapter extends RecyclerView.Adapter<SchoolViewHolder> {

    private List<Trainer.RecommendBean> dataList = new ArrayList<>();

    public SchoolAdapter() {

    }

    public List<Trainer.RecommendBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<Trainer.RecommendBean> dataList) {
        // The list is kept as passed, not copied; a null list makes the next getItemCount throw.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Trainer.RecommendBean getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public SchoolViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SchoolViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trainer, parent, false));
    }

    @Override
    public void onBindViewHolder(SchoolViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Trainer.RecommendBean> list) {
        // notifyDataSetChanged rebinds every row, not only the appended ones.
        dataList.addAll(list);
        notifyDataSetChanged();
    }
}
