/*
 * RecyclerView adapter that shows a list of DrawerItems. Each row inflates item_navigation and is
 * bound by NavigationItemViewHolder to the item at its position.
 */
package com.zalteno.education.app.features.navigation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.DrawerItem;

import java.util.ArrayList;
import java.util.List;

public class NavigationItemAdapter extends RecyclerView.Adapter<NavigationItemViewHolder> {


    private List<DrawerItem> dataset = new ArrayList<>();

    public NavigationItemAdapter() {
    }


    public List<DrawerItem> getDataset() {
        return dataset;
    }

    public void setDataset(List<DrawerItem> dataset) {
        // Keeps the caller's list itself rather than a copy, and notifyDataSetChanged redraws
        // every row. Passing null would make getItemCount throw.
        this.dataset = dataset;
        notifyDataSetChanged();
    }


    public DrawerItem getItem(int position) {
        // Positions come from RecyclerView and lie between 0 and getItemCount minus 1.
        return dataset.get(position);
    }

    @Override
    public NavigationItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_navigation, parent, false);
        return new NavigationItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NavigationItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }


}
