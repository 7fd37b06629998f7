package com.zalteno.education.app.features.news.details;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One page of the article's image pager, showing the image at the given position.
 */
public class FragmentNewsDetailImageItem extends BaseFragment<NewsDetailImageItemPresenter> implements NewsDetailImageItemView<NewsDetailImageItemPresenter> {

    List<String> images = new ArrayList<>();
    int position;

    @BindView(R.id.img)
    ImageView img;

    /**
     * Both values are plain fields; the list is shared with the adapter rather than copied.
     */
    public static FragmentNewsDetailImageItem newInstance(List<String> images, int position) {
        FragmentNewsDetailImageItem f = new FragmentNewsDetailImageItem();
        f.images = images;
        f.position = position;
        return f;
    }

    @Override
    @Inject
    public void injectPresenter(NewsDetailImageItemPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Glide.with(this).load(images.get(position)).into(img);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_detail_image_item;
    }
}
