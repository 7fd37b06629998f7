/*
 * Backs the gallery image list. It holds a list of GalleryImage, inflates item_gallery rows and
 * hands each row its image to bind. setDataList replaces the whole list while addAll appends to
 * it, and both redraw every row.
 */
package com.zalteno.education.app.features.gallery.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.domain.models.learning.GalleryResponse;

import java.util.ArrayList;
import java.util.List;

public class GalleryDetailAdapter extends RecyclerView.Adapter<GalleryDetailViewHolder> {
    /**
     * Starts empty, so getItemCount and the activity's showLoading work before any data arrives.
     */
    private List<GalleryResponse.GalleryImage> dataList = new ArrayList<>();

    /**
     * Returns the live list rather than a copy, so changes made through it skip the change
     * notification.
     */
    public List<GalleryResponse.GalleryImage> getDataList() {
        return dataList;
    }

    public void setDataList(List<GalleryResponse.GalleryImage> dataList) {
        // Keeps the caller's list itself, so a later addAll appends into that same list. Passing
        // null makes getItemCount throw.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public GalleryResponse.GalleryImage getItem(int position) {
        // position must be in 0..size-1, otherwise List.get throws.
        return dataList.get(position);
    }

    @NonNull
    @Override
    public GalleryDetailViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new GalleryDetailViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_gallery, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GalleryDetailViewHolder galleryDetailViewHolder, int i) {
        galleryDetailViewHolder.bind(getItem(i));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<GalleryResponse.GalleryImage> favouriteList) {
        dataList.addAll(favouriteList);
        notifyDataSetChanged();
    }

}
