/*
 * Supplies banner pages to a ViewPager, one FragmentTrainerBannerImageItem per entry in the list.
 * Swapping the list through addAll shifts every item id and marks all pages as gone, so the pager
 * rebuilds each page from the new list.
 */
package com.zalteno.education.app.features.trainer_directory.banner;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.zalteno.education.domain.models.Trainer.Trainer;

import java.util.ArrayList;
import java.util.List;

public class TrainerBannerImagePagerAdapter extends FragmentPagerAdapter {

    List<Trainer.BannerBean> dataset = new ArrayList<>();
    AppCompatActivity mActivity;
    private long baseItemId = 0;

    public TrainerBannerImagePagerAdapter(Activity activity, FragmentManager fm , List<Trainer.BannerBean> dataset) {
        super(fm);
        // The cast throws ClassCastException unless the activity is an AppCompatActivity.
        this.mActivity=(AppCompatActivity) activity;
        this.dataset=dataset;
    }

    @Override
    public int getCount() {
        return dataset.size();
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter tags its fragments by this id. With three banners the ids are 0 to
        // 2; after addAll the base is 3, so new pages get ids from 3 upward and old cached
        // fragments are not reused.
        return baseItemId + position;
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE for every page makes the pager drop all its pages on
        // notifyDataSetChanged.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public Fragment getItem(int position) {
        return FragmentTrainerBannerImageItem.newInstance(dataset, position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }



    /**
     * Replaces the list rather than appending to it; the base grows by the old count first, so no
     * id repeats.
     */
    public void addAll(List<Trainer.BannerBean> dataset) {
        baseItemId += getCount();
        this.dataset=dataset;
        notifyDataSetChanged();
    }
}
