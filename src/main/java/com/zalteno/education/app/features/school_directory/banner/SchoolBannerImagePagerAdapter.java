/*
 * Feeds banner pages to a ViewPager, one fragment per Trainer.BannerBean, each built by
 * FragmentTrainerBannerImageItem.newInstance from the shared list and its index. addAll replaces
 * the list and shifts the item ids. Because getItemPosition returns POSITION_NONE, the pager drops
 * and rebuilds every page after notifyDataSetChanged.
 */
package com.zalteno.education.app.features.school_directory.banner;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalteno.education.app.features.trainer_directory.banner.FragmentTrainerBannerImageItem;
import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.ArrayList;
import java.util.List;

public class SchoolBannerImagePagerAdapter extends FragmentPagerAdapter {

    AppCompatActivity mActivity;
    List<Trainer.BannerBean> dataset = new ArrayList<>();
    /**
     * Offset added to each position in getItemId. FragmentPagerAdapter looks up retained fragments
     * by item id, so fresh ids force new fragments instead of reusing old pages.
     */
    private long baseItemId = 0;

    public SchoolBannerImagePagerAdapter(Activity activity, FragmentManager fm,List<Trainer.BannerBean> dataset) {
        super(fm);
        // The activity must be an AppCompatActivity, otherwise this cast throws
        // ClassCastException.
        mActivity = (AppCompatActivity) activity;
        this.dataset=dataset;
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
        return FragmentTrainerBannerImageItem.newInstance(dataset,position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

    public void addAll(List<Trainer.BannerBean> dataset) {
        // Example: with 3 old banners, baseItemId goes from 0 to 3, so the new position 0 gets id
        // 3 instead of reusing the old first page's id 0.
        baseItemId += getCount();
        this.dataset=dataset;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        return  POSITION_NONE;
    }
}
