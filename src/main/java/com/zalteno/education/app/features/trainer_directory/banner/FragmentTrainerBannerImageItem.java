/*
 * Shows one banner image in a pager page. The adapter's newInstance call gives the fragment the
 * whole banner list and its index, and also saves that entry's image url in the arguments. When
 * the view is created, the url comes from the list if the index is in range and from the arguments
 * otherwise, and Glide loads it into the bound image view. The presenter arrives through method
 * injection, which starts in onAttach.
 */
package com.zalteno.education.app.features.trainer_directory.banner;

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

public class FragmentTrainerBannerImageItem extends BaseFragment<TrainerBannerItemPresenter>
        implements TrainerBannerItemView<TrainerBannerItemPresenter> {


    public FragmentTrainerBannerImageItem() {
    }


    private static final String ARG_IMAGE_URL = "image_url";

    /**
     * This is the whole banner list shared with the adapter, not a copy; only the entry at
     * position is read.
     */
    List<Trainer.BannerBean> dataset=new ArrayList<>();
    int position;
    /**
     * Throws IndexOutOfBoundsException when position is outside the list, because the url is read
     * at once for the arguments.
     */
    public static FragmentTrainerBannerImageItem newInstance(List<Trainer.BannerBean> dataset , int position) {
        FragmentTrainerBannerImageItem fragment = new FragmentTrainerBannerImageItem();
        fragment.dataset=dataset;
        fragment.position=position;
        Bundle args = new Bundle();
        args.putString(ARG_IMAGE_URL, dataset.get(position).getImageUrl());
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.imgBanner) ImageView img;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_banner_image_item;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the presenter has already been passed through
        // injectPresenter when the base class attach code runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        // When the fragment is recreated the list is empty, so the image url kept in the arguments
        // is used. The adapter reports zero pages for an empty list, so no page is built then.
        String imageUrl = position < dataset.size()
                ? dataset.get(position).getImageUrl()
                : getArguments().getString(ARG_IMAGE_URL);
        Glide.with(this).load(imageUrl).into(img);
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

    /**
     * The members injector calls this with a presenter from its provider; the method only passes
     * it on to the base fragment.
     */
    @Inject
    @Override
    public void injectPresenter(TrainerBannerItemPresenter presenter) {
        super.injectPresenter(presenter);
    }



}
