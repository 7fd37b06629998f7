/*
 * Shows a mixed list of News entries in a RecyclerView, choosing one of five row kinds for each
 * position. getItemViewType picks the kind from the item: whether it is null, whether it is at
 * position 0, and its file type. onCreateViewHolder inflates a matching holder, and
 * onBindViewHolder dispatches by holder class so each holder binds its own item. setDataList
 * replaces the list and addAll extends it, and both redraw every row.
 */
package com.zalteno.education.app.features.course.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalteno.education.R;
import com.zalteno.education.app.features.news.LoadingViewHolder;
import com.zalteno.education.app.features.news.NewsHeaderViewHolder;
import com.zalteno.education.app.features.news.NewsViewHolder;
import com.zalteno.education.app.features.video.VideoHeaderViewHolder;
import com.zalteno.education.app.features.video.VideoViewHolder;
import com.zalteno.education.domain.models.learning.News;

import java.util.ArrayList;
import java.util.List;

public class CourseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list. setDataList stores the caller's list itself, so later addAll calls append to
     * that same list object.
     */
    private List<News> dataList = new ArrayList<>();
    /**
     * Row kind codes returned by getItemViewType and matched in onCreateViewHolder, so each must
     * stay distinct from the others.
     */
    private int VIEW_TYPE_LOADING=0;
    private int VIEW_TYPE_VIDEO_HEADER=1;
    private int VIEW_TYPE_NEWS_HEADER=2;
    private int VIEW_TYPE_NEWS=3;
    private int VIEW_TYPE_VIDEO=4;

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

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if(viewType==VIEW_TYPE_LOADING){
            return new LoadingViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false)
            );
        }else if(viewType==VIEW_TYPE_VIDEO_HEADER){
            return new VideoHeaderViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_course, parent, false)
            );
        }else if(viewType==VIEW_TYPE_NEWS_HEADER){
            return new NewsHeaderViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_course, parent, false)
            );
        }else if(viewType==VIEW_TYPE_VIDEO){
            return new VideoViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_course, parent, false)
            );
        }else {
            return new NewsViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_course, parent, false)
            );
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatch goes by holder class rather than by position, so it matches whichever holder
        // onCreateViewHolder built. A loading row is bound with its null item.
        if(holder instanceof LoadingViewHolder){
            ((LoadingViewHolder) holder).bind(getItem(position));
        }else if(holder instanceof VideoHeaderViewHolder){
            ((VideoHeaderViewHolder) holder).bind(getItem(position));
        }else if(holder instanceof NewsHeaderViewHolder){
            ((NewsHeaderViewHolder) holder).bind(getItem(position));
        }else if(holder instanceof VideoViewHolder){
            ((VideoViewHolder) holder).bind(getItem(position));
        }else {
            ((NewsViewHolder) holder).bind(getItem(position));
        }

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<News> value) {
        dataList.addAll(value);
        notifyDataSetChanged();
    }


    @Override
    public int getItemViewType(int position) {
        // A null entry marks a loading placeholder and is checked first, so the file type is never
        // read on null. Non-null items need a non-null file type.
        if (getItem(position)==null) {
            return VIEW_TYPE_LOADING;
        }else if (position==0){
            if (getItem(position).getFileType().equalsIgnoreCase("video")){ //video header
                return VIEW_TYPE_VIDEO_HEADER;
            }else{//news header
                return VIEW_TYPE_NEWS_HEADER;
            }
        } else if (getItem(position).getFileType().equalsIgnoreCase("video")){
            return VIEW_TYPE_VIDEO;
        }else{
           return VIEW_TYPE_NEWS;
        }

    }


}
