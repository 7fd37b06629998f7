package com.zalteno.education.app.features.home.banner;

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
import com.zalteno.education.domain.models.learning.News;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One banner page, showing the first image of the News at the given position in the shared list.
 */
public class FragmentBannerImageItem extends BaseFragment<HomeBannerItemPresenter> implements HomeBannerItemView<HomeBannerItemPresenter> {

    private static final String ARG_IMAGE_URL = "image_url";

    List<News> dataset = new ArrayList<>();

    News news;
    int position;

    @BindView(R.id.imgBanner)
    ImageView img;



    @Override
    @Inject
    public void injectPresenter(HomeBannerItemPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, which is the order dagger.android expects for
        // fragments.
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

        // The item needs at least one image. When the fragment is recreated the list is empty, so
        // the image url kept in the arguments is used.
        String imageUrl = position < dataset.size()
                ? dataset.get( position ).getImages().get(0)
                : getArguments().getString(ARG_IMAGE_URL);
        Glide.with( this ).load( imageUrl ).into( img );
        img.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        } );


    }

    @Override
    public void onResume() {



        super.onResume();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_banner_image_item;
    }


    /**
     * Both values are plain fields, and the list is shared with the adapter rather than copied.
     * The page's image url is also kept in the arguments.
     */
    public static FragmentBannerImageItem newInstance(List<News> dataset, int position) {
        FragmentBannerImageItem f = new FragmentBannerImageItem();
        f.dataset = dataset;
        f.position = position;
        Bundle args = new Bundle();
        args.putString(ARG_IMAGE_URL, dataset.get(position).getImages().get(0));
        f.setArguments(args);

        return f;

    }

}
