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

        // Requires position to be inside dataset and that item to have at least one image,
        // otherwise get throws IndexOutOfBoundsException.
        Glide.with( this ).load( dataset.get( position ).getImages().get(0) ).into( img );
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
     * Both values are plain fields, not Bundle arguments, and the list is shared with the adapter
     * rather than copied.
     */
    public static FragmentBannerImageItem newInstance(List<News> dataset, int position) {
        FragmentBannerImageItem f = new FragmentBannerImageItem();
        f.dataset = dataset;
        f.position = position;

        return f;

    }

}
