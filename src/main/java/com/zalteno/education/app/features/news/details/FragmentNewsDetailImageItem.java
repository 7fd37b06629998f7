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

    private static final String ARG_IMAGES = "images";
    private static final String ARG_POSITION = "position";

    List<String> images = new ArrayList<>();
    int position;

    @BindView(R.id.img)
    ImageView img;

    /**
     * Both values are plain fields; the list is shared with the adapter rather than copied.
     * A copy of both is also kept in the arguments so the page can be recreated by the system.
     */
    public static FragmentNewsDetailImageItem newInstance(List<String> images, int position) {
        FragmentNewsDetailImageItem f = new FragmentNewsDetailImageItem();
        f.images = images;
        f.position = position;
        Bundle args = new Bundle();
        args.putStringArrayList(ARG_IMAGES, new ArrayList<>(images));
        args.putInt(ARG_POSITION, position);
        f.setArguments(args);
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
        Bundle args = getArguments();
        if (images.isEmpty() && args != null && args.getStringArrayList(ARG_IMAGES) != null) {
            images = args.getStringArrayList(ARG_IMAGES);
            position = args.getInt(ARG_POSITION);
        }
        Glide.with(this).load(images.get(position)).into(img);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_detail_image_item;
    }
}
