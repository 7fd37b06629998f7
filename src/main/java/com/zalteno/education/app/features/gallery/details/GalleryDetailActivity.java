/*
 * Shows a gallery item passed as JSON, with its description in the title view and its images in a
 * list that GalleryDetailPresenter loads. The favourite menu item sends a favourite request. Only
 * when the presenter reports success does the local isFavourite flag flip and the menu icon
 * change. Loading shows a blocking dialog only while the image list is empty, and errors appear as
 * toasts.
 */
package com.zalteno.education.app.features.gallery.details;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.models.learning.GalleryResponse;
import com.zalteno.education.domain.models.learning.News;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class GalleryDetailActivity extends BaseActivity<GalleryDetailPresenter> implements GalleryDetailView<GalleryDetailPresenter> {

    @BindView(R.id.rv) RecyclerView rv;
    @BindView(R.id.tvTitle) TextView tvTitle;
    @Inject ErrorMessageFactory errorMessageFactory;
    GalleryDetailAdapter adapter;
    ProgressDialog progressDialog;
    News news;
    Menu menu;
    /**
     * Starts from whether the passed item already has a favourite value, then flips on each
     * successful favourite request.
     */
    boolean isFavourite=false;

    /**
     * The caller passes a News object serialised as JSON, which onCreate parses back under the
     * same "Gallery" key.
     */
    public static void startMe(Context context, String news) {
        Intent intent = new Intent(context, GalleryDetailActivity.class);
        intent.putExtra("Gallery", news);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the presenter and errorMessageFactory are set
        // before the base class uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_detail);
        ButterKnife.bind(this);
        Gson gson = new Gson();
        // If the extra is missing, fromJson returns null and the next call on news throws.
        news = gson.fromJson(getIntent().getStringExtra("Gallery"), News.class);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (news.getFavourite() != null) {
            isFavourite = true;
        } else {
            isFavourite = false;
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");

        tvTitle.setText(Html.fromHtml(news.getDescription()));
        setupRecyclerview();
        // The article id is sent as a string, and the loaded images come back through setArticle.
        presenter.getArticleById(String.valueOf(news.getId()));
        if (news.getFavourite() != null) {
            isFavourite = true;
        }

    }

    @Override
    @Inject
    public void injectPresenter(GalleryDetailPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void showLoading() {
        if (adapter.getDataList().size() < 1) {
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {

        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.hideLoading();
    }

    @Override
    public void onPause() {
        hideLoading();
        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_item_favourite:
                // The same request is sent whether or not the item is already a favourite. The
                // icon changes later in successFavourite, not here.
                presenter.favouriteArticle(String.valueOf(news.getId()));
                break;
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Kept so changeFavouriteIcon can reach the menu later. Until this runs, menu is null.
        this.menu = menu;
        inflater.inflate(R.menu.menu_favourite, menu);
        changeFavouriteIcon();
        return true;
    }

    @Override
    public void setArticle(GalleryResponse news) {
        // Replaces the adapter's list with the response's images. Once any image is present,
        // showLoading no longer shows the dialog.
        adapter.setDataList(news.getImages());

    }

    @Override
    public void successFavourite() {
        // The response body is not read; each reported success simply flips the flag.
        if (isFavourite) {
            isFavourite = false;
        } else {
            isFavourite = true;
        }
        changeFavouriteIcon();

    }

    @Override
    public void handleError(Throwable error) {
        Toast.makeText(this, errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
    }

    private void setupRecyclerview() {
        rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new GalleryDetailAdapter();
        rv.setAdapter(adapter);
    }

    private void changeFavouriteIcon() {
        if (isFavourite) {
            // Requires the menu to have been created, with the favourite item first in
            // menu_favourite.
            menu.getItem(0).setIcon(ContextCompat.getDrawable(this, R.drawable.ic_favorite_fill));
        } else {
            menu.getItem(0).setIcon(ContextCompat.getDrawable(this, R.drawable.ic_favorite));
        }
    }
}
