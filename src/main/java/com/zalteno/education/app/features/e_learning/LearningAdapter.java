/*
 * RecyclerView adapter that picks among five row layouts for each item. A null entry becomes a
 * loading row, the first item becomes a video or news header, and later items become video or news
 * rows. getItemViewType chooses the code, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder dispatches on the holder's class to bind the News item. setDataList replaces
 * the list and addAll appends to it, and both refresh every row.
 */
package com.zalteno.education.app.features.e_learning;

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

public class LearningAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<News> dataList=new ArrayList<>();
    /**
     * View type codes shared by getItemViewType and onCreateViewHolder; a code matched by neither
     * falls through to a news row.
     */
    private int VIEW_TYPE_LOADING=0,VIEW_TYPE_VIDEO_HEADER=1,VIEW_TYPE_NEWS_HEADER=2,VIEW_TYPE_NEWS = 3,VIEW_TYPE_VIDEO = 4;

    public List<News> getDataList() {
        return dataList;
    }

    public void setDataList(List<News> dataList) {
        // Keeps the caller's list object itself rather than a copy, so the adapter and caller
        // share one list.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public News getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_LOADING) {
            return new LoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false));
        } else if (viewType==VIEW_TYPE_VIDEO_HEADER) {
            return new VideoHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_header, parent, false));
        } else if (viewType==VIEW_TYPE_NEWS_HEADER) {
            return new NewsHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_header, parent, false));
        } else if (viewType==VIEW_TYPE_VIDEO) {
            return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video, parent, false));
        } else {
            return new NewsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Checks run in the same order as onCreateViewHolder, and a holder of none of the first
        // four classes is bound as a news row.
        if (holder instanceof LoadingViewHolder) {
            ((LoadingViewHolder) holder).bind(getItem(position));
        } else if (holder instanceof VideoHeaderViewHolder) {
            ((VideoHeaderViewHolder) holder).bind(getItem(position));
        } else if (holder instanceof NewsHeaderViewHolder) {
            ((NewsHeaderViewHolder) holder).bind(getItem(position));
        } else if (holder instanceof VideoViewHolder) {
            ((VideoViewHolder) holder).bind(getItem(position));
        } else {
            ((NewsViewHolder) holder).bind(getItem(position));
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Appends into the current list object, which after setDataList is the caller's own list.
     */
    public void addAll(List<News> list) {
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: for items [video, null, news], positions 0, 1 and 2 give 1 (video header), 0
        // (loading) and 3 (news). The null check comes first so getFileType is never called on a
        // null entry.
        if (getItem(position) == null) {
            return VIEW_TYPE_LOADING;
        } else if (position==0) {
            if (getItem(position).getFileType().equalsIgnoreCase("video")) {
                return VIEW_TYPE_VIDEO_HEADER;
            } else return VIEW_TYPE_NEWS_HEADER;
        } else {
            if (getItem(position).getFileType().equalsIgnoreCase("video")) {
                return VIEW_TYPE_VIDEO;
            } else return VIEW_TYPE_NEWS;
        }

    }
}
