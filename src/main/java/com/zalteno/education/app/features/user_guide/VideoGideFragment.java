/*
 * Shows one guide page: its description text, its image loaded by Glide behind a progress bar, and
 * a Next button. newInstance stores the image URL and description as fragment arguments through
 * withPage, and onCreateView reads them back, so the page can be rebuilt by the fragment manager.
 * Next posts NavigationEvent(4) on the RxBus, which UserGuideActivity's listenItemClick turns into
 * the dictionary page.
 */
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

public class VideoGideFragment extends Fragment {
    /**
     * Copies of the arguments, filled in onCreateView.
     */
    String image, des;

    ImageView iv;
    ProgressBar progressBar;
    TextView tv;


    public static VideoGideFragment newInstance(String image, String des) {

        return withPage(new VideoGideFragment(), image, des);
    }

    /**
     * Sets the page's image and description as the arguments of a guide page.
     */
    static <T extends VideoGideFragment> T withPage(T fragment, String image, String des) {
        Bundle bundle = new Bundle();
        bundle.putString("des", des);
        bundle.putString("image", image);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the fragment_home_guide layout, which must contain the views iv, pb, tv and
        // btnNext.
        View view = inflater.inflate(R.layout.fragment_home_guide, container, false);

        iv = view.findViewById(R.id.iv);
        progressBar = view.findViewById(R.id.pb);
        tv=view.findViewById(R.id.tv);

        // Relies on the arguments set by newInstance or withPage.
        image = getArguments().getString("image");
        des = getArguments().getString("des");
        tv.setText(des);

        view.findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNext();
            }
        });

        // The progress bar is hidden whether the load succeeds or fails; returning false lets
        // Glide go on to place the image, or run its own failure handling, on iv.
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

    /**
     * What Next does on this page; the other guide pages change only this.
     */
    void onNext() {
        // UserGuideActivity shows this page at position 3, so Next moves on to the dictionary page
        // at position 4.
        RxBus.get().post(new NavigationEvent(4));
    }
}
