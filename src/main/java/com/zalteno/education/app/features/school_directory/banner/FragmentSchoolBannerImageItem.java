/*
 * Shows one banner page's image, loading it with Glide into the bound ImageView. newInstance keeps
 * the banner list and index on fields and writes that page's url into the arguments. onViewCreated
 * takes the url from the list when the index is in range and from the arguments otherwise.
 * onAttach injects dependencies, including the SchoolBannerItemPresenter through injectPresenter,
 * before the base class attaches.
 */
package com.zalteno.education.app.features.school_directory.banner;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.domain.models.Trainer.Trainer;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FragmentSchoolBannerImageItem extends BaseFragment<SchoolBannerItemPresenter> implements SchoolBannerItemView<SchoolBannerItemPresenter> {
    @BindView(R.id.imgBanner)
    ImageView img;

    /**
     * Bundle key under which newInstance saves the page's image url, the only page data that
     * survives recreation.
     */
    private static final String ARG_IMAGE_URL = "image_url";

    /**
     * Holds the caller's list reference rather than a copy; it is empty after the system recreates
     * the fragment with the default constructor.
     */
    List<Trainer.BannerBean> dataset = new ArrayList<>();
    int position;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the @Inject members are set before the base
        // class's attach logic runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated( View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // When the fragment is recreated the list is empty, so the image url kept in the arguments
        // is used.
        String imageUrl = position < dataset.size()
                ? dataset.get(position).getImageUrl()
                : getArguments().getString(ARG_IMAGE_URL);
        // Glide.with(this) ties the request to this fragment's lifecycle, so the load stops when
        // the fragment is destroyed.
        Glide.with(this)
                .load(imageUrl)
                .into(img);

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Inject
    @Override
    public void injectPresenter(SchoolBannerItemPresenter presenter) {
        super.injectPresenter(presenter);
    }

    /**
     * Keeps the caller's list reference and index on fields. They are read only when the view is
     * created. The page's image url is also kept in the arguments.
     */
    public static FragmentSchoolBannerImageItem newInstance(List<Trainer.BannerBean> dataset, int position) {
        FragmentSchoolBannerImageItem fragment = new FragmentSchoolBannerImageItem();
        fragment.dataset = dataset;
        fragment.position = position;
        Bundle args = new Bundle();
        // position must be a valid index: position 3 of a 3-item list throws
        // IndexOutOfBoundsException here, before any fragment is returned.
        args.putString(ARG_IMAGE_URL, dataset.get(position).getImageUrl());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        // Layout that holds the imgBanner ImageView bound above.
        return R.layout.fragment_banner_image_item;
    }

}
