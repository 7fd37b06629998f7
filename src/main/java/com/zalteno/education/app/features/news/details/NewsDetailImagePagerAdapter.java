/*
 * Pages through a list of image strings, giving each page a FragmentNewsDetailImageItem built from
 * the whole list and that page's index.
 */
package com.zalteno.education.app.features.news.details;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class NewsDetailImagePagerAdapter extends FragmentPagerAdapter {
    AppCompatActivity mActivity;
    List<String> dataset;
    public NewsDetailImagePagerAdapter(Activity activity, FragmentManager fm, List<String> dataset) {

        super(fm);
        // The cast throws ClassCastException unless the caller passes an AppCompatActivity.
        mActivity = (AppCompatActivity) activity;
        this.dataset = dataset;
    }

    @Override
    public int getCount() {
        // The page count follows the list size, so an empty list yields no pages.
        return dataset.size();
    }

    @Override
    public Fragment getItem(int position) {

        return FragmentNewsDetailImageItem.newInstance(dataset,position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returning null leaves every page without a title.
        return null;
    }
}
