/*
 * Feeds a RecyclerView with conversation lines: each row inflates item_conversation and gets its
 * Conversation through ConversationViewHolder.bind. The list can be replaced with setDataList or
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

public class ConversationAdapter extends RecyclerView.Adapter<ConversationViewHolder> {
    /**
     * Starts empty, so the list shows no rows until setDataList or addAll supplies data.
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
        return dataList.get(position);
    }

    @Override
    public ConversationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ConversationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_conversation, parent, false));
    }

    @Override
    public void onBindViewHolder(ConversationViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Conversation> adapter) {
        // Items are appended after the current ones, and duplicates are kept.
        dataList.addAll(adapter);
        notifyDataSetChanged();
    }
}
