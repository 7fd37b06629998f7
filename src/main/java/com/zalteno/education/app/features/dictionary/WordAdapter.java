/*
 * RecyclerView adapter that shows a list of Word entries, inflating an item_word row for each and
 * letting WordViewHolder fill and handle it. The list can be replaced with setDataList or extended
 * with addAll, and both redraw every row through notifyDataSetChanged.
 */
package com.zalteno.education.app.features.dictionary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.dictionary.Word;

import java.util.ArrayList;
import java.util.List;

public class WordAdapter extends RecyclerView.Adapter<WordViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 before any data arrives.
     */
    private List<Word> dataList = new ArrayList<>();

    public List<Word> getDataList() {
        return dataList;
    }

    public void setDataList(List<Word> dataList) {
        // Keeps the caller's list by reference, so addAll later appends to that same list and
        // needs it to be modifiable.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Word getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_word, parent, false);
        return new WordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WordViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Word> data) {
        dataList.addAll(data);
        notifyDataSetChanged();
    }
}
