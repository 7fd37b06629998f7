/*
 * Pages a list of news through banner fragments, one FragmentBannerImageItem per entry, and shares
 * the list with each page. addAll swaps in a new list and shifts the item ids, so pages are
 * rebuilt instead of reused.
 */
package com.zalteno.education.app.features.home.banner;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalteno.education.domain.models.learning.News;

import java.util.ArrayList;
import java.util.List;

public class BannerImagePagerAdapter extends FragmentPagerAdapter {

    List<News> dataset = new ArrayList<>();
    private long baseItemId = 0;
    AppCompatActivity mActivity;

    public BannerImagePagerAdapter(Activity mActivity, FragmentManager fm, List<News> news) {
        super( fm );
        // The activity passed in must be an AppCompatActivity, or this cast throws.
        this.mActivity = (AppCompatActivity) mActivity;
        this.dataset = news;
    }

    @Override
    public int getCount() {
        return dataset.size();
    }

    @Override
    public long getItemId(int position) {
        return baseItemId + position;
    }

    @Override
    public Fragment getItem(int position) {
        return FragmentBannerImageItem.newInstance( dataset, position );

    }

    @Override
    public CharSequence getPageTitle(int position) {

        return null;
    }

    public void addAll(List<News> dataset) {
        // FragmentPagerAdapter tags its cached fragments by item id. With 3 old pages, the base
        // goes from 0 to 3, so the new page 0 gets id 3 and can't pick up an old fragment.
        baseItemId += getCount();
        this.dataset = dataset;
        notifyDataSetChanged();
    }

    // forces pages to be recreated on notifyDataSetChanged()
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
