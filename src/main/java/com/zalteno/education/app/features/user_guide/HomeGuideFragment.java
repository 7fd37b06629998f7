package com.zalteno.education.app.features.user_guide;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.zalteno.education.R;
import com.zalteno.education.app.utils.RxBus;
import com.zalteno.education.domain.models.home.NavigationEvent;

/**
 * Guide page that shows one image with a description. Its Next button asks the activity for tab 1.
 */
public class HomeGuideFragment extends Fragment {
    String image, des;

    ImageView iv;
    ProgressBar progressBar;
    TextView tv;


    public static HomeGuideFragment newInstance(String image, String des) {

        HomeGuideFragment fragment = new HomeGuideFragment();
        Bundle bundle = new Bundle();
        bundle.putString("des", des);
        bundle.putString("image", image);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_guide, container, false);

        iv = view.findViewById(R.id.iv);
        progressBar = view.findViewById(R.id.pb);
        tv=view.findViewById(R.id.tv);

        image = getArguments().getString("image");
        des = getArguments().getString("des");
        tv.setText(des);

        view.findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RxBus.get().post(new NavigationEvent(1));
            }
        });

        Glide.with(getContext()).load(image).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                return false;
            }
        }).into(iv);


        return view;
    }
}
