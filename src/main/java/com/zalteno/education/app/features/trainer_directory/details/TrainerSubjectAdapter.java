/*
 * Lists a trainer's subjects as News items in a RecyclerView, inflating item_subject for each row
 * and letting TrainerSubjectViewHolder fill it in. setDataList replaces the list and addAll
 * appends to it, and both redraw every row.
 */
package com.zalteno.education.app.features.trainer_directory.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.learning.News;

import java.util.ArrayList;
import java.util.List;

public class TrainerSubjectAdapter extends RecyclerView.Adapter<TrainerSubjectViewHolder> {

    private List<News> dataList = new ArrayList<>();

    public List<News> getDataList() {
        return dataList;
    }

    public void setDataList(List<News> dataList) {
        // The list is stored by reference, so addAll later appends to this same list object.
        this.dataList = dataList;
        this.notifyDataSetChanged();
    }

    public News getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public TrainerSubjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TrainerSubjectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subject, parent, false));
    }

    @Override
    public void onBindViewHolder(TrainerSubjectViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        // The row count follows the stored list.
        return dataList.size();
    }

    public void addAll(List<News> dataList) {
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }
}
