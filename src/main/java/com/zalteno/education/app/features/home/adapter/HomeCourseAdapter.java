/*
 * Feeds a RecyclerView with course cards: each row inflates item_home_course and gets its Course
 * through HomeCourseViewHolder.bind. The adapter holds one list. setDataList replaces it, addAll
 * appends to it, and both redraw every row.
 */
package com.zalteno.education.app.features.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.home.Course;

import java.util.ArrayList;
import java.util.List;

public class HomeCourseAdapter extends RecyclerView.Adapter<HomeCourseViewHolder> {

    private List<Course> dataList = new ArrayList<>();

    public List<Course> getDataList() {
        return dataList;
    }

    public void setDataList(List<Course> dataList) {
        // The caller's list is kept as it is, not copied, so later changes to it show here once
        // the view refreshes.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Course getItem(int position) {
        return dataList.get(position);
    }

    @NonNull
    @Override
    public HomeCourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself, and the parent is still
        // passed so the layout params apply.
        return new HomeCourseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_course, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HomeCourseViewHolder holder, int position) {

        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Course> list) {
        dataList.addAll(list);
        notifyDataSetChanged();
    }
}
