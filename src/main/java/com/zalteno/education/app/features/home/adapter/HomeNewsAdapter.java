/*
 * Lists news items in a RecyclerView and adds one trailing "more" row after them. getItemViewType
 * returns 1 for news rows and 2 for the last slot, and onCreateViewHolder inflates the matching
 * layout. onBindViewHolder tells the holders apart by class, so each type number must stay paired
 * with its holder class.
 */
package com.zalteno.education.app.features.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.learning.News;

import java.util.ArrayList;
import java.util.List;

public class HomeNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<News> dataList = new ArrayList<>();

    public List<News> getDataList() {
        return dataList;
    }

    public void setDataList(List<News> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public News getItem(int position) {
        return dataList.get(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == 1) {
            return new HomeNewsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_news, parent, false));
        } else {
            return new HomeNewsMoreViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_news_more, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The check is by holder class, so getItem is only reached for news rows and never indexes
        // past the list.
        if(viewHolder instanceof HomeNewsViewHolder) {

            HomeNewsViewHolder holder = (HomeNewsViewHolder) viewHolder;
            holder.bind(getItem(position));

        } else {

            ((HomeNewsMoreViewHolder) viewHolder).bind();

        }

    }

    // one extra slot at the end for the "more" item
    @Override
    public int getItemCount() {
        return dataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With three news items the count is 4: positions 0 to 2 get type 1, and position 3, equal
        // to the list size, gets type 2. An empty list still yields the single "more" row.
        if(position != dataList.size()) {
            return 1;
        } else {
            return 2;
        }
    }

    public void addAll(List<News> list) {
        dataList.addAll(list);
        notifyDataSetChanged();
    }

}
