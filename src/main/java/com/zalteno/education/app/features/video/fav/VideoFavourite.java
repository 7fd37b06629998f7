/*
 * Screen that sends a favourite request for the article id it was started with, then closes
 * itself. startMe puts the id into the launching Intent under "id". onCreate injects the
 * presenter, reads that extra back, passes it to the presenter and schedules finish. The success
 * callback has no body here.
 */
package com.zalteno.education.app.features.video.fav;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import butterknife.ButterKnife;

import com.zalteno.education.app.internal.mvp.BaseActivity;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class VideoFavourite extends BaseActivity<VideoFavouritePresenter> implements VideoFavouriteView<VideoFavouritePresenter>
{
    String id;
    ProgressDialog progressDialog;



    public static void startMe(Context context,String id) {

        Intent intent = new Intent(context, VideoFavourite.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Injection runs before super.onCreate and before the presenter is used below, so the
        // presenter is already set by then.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");

        // getStringExtra returns null when the screen was started without the "id" extra, and that
        // null goes straight to the presenter.
        id = getIntent().getStringExtra("id");

        presenter.favouriteArticle(id);

        // Closes the screen 100 ms later on the current thread's looper, whether or not the
        // request has finished by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        },100);

    }

    @Inject
    @Override
    public void injectPresenter(VideoFavouritePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void successFavourite() {

    }
}
