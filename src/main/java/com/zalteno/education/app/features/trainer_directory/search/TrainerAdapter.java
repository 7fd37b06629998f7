/*
 * RecyclerView adapter that shows trainer result rows from a list it holds, inflating item_trainer
 * for each row and passing that row's item to the view holder's bind. Callers either replace the
 * whole list or append to it, and both redraw every row.
 */
package com.zalteno.education.app.features.trainer_directory.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.ArrayList;
import java.util.List;

public class TrainerAdapter extends RecyclerView.Adapter<TrainerViewHolder> {

    private List<Trainer.RecommendBean> dataList = new ArrayList<>();

    public List<Trainer.RecommendBean> getDataList() {
        return this.dataList;
    }

    public void setDataList(List<Trainer.RecommendBean> dataList) {
        // Keeps the caller's list itself, not a copy, so a later addAll appends into that same
        // list.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Trainer.RecommendBean getItem(int i) {
        return this.dataList.get(i);
    }

    @Override 
    public TrainerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return new TrainerViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_trainer, viewGroup, false));
    }

    @Override 
    public void onBindViewHolder(TrainerViewHolder viewHolder, int i) {
        viewHolder.bind(getItem(i));
    }

    @Override 
    public int getItemCount() {
        return this.dataList.size();
    }

    public void addAll(List<Trainer.RecommendBean> list) {
        this.dataList.addAll(list);
        notifyDataSetChanged();
    }
}
