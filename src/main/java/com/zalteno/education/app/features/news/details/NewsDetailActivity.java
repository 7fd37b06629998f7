/*
 * onCreate injects, inflates and binds the views, parses the article from the intent and fills
 * them. The menu then shows a heart that matches isFavourite, and a tap asks the presenter to
 * toggle; successFavourite or handleError report back. isFavourite and menu are the state these
 * steps share, and the icon changes only after a success reply.
 */
package com.zalteno.education.app.features.news.details;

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
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.models.learning.News;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Shows one article that is neither a video nor a gallery: its images in a pager, title, date and
 * text, with a favourite toggle in the menu.
 */
public class NewsDetailActivity extends BaseActivity<NewsDetailPresenter> implements NewsDetailView<NewsDetailPresenter> {

    @BindView(R.id.vpg) ViewPager vpg;
    @BindView(R.id.tvTitle) TextView tvTitle;
    @BindView(R.id.tvDate) TextView tvDate;
    @BindView(R.id.tvDetail) TextView tvDetail;
    @Inject ErrorMessageFactory errorMessageFactory;
    News news;
    Menu menu;
    /**
     * Local copy of the favourite state. It is flipped in successFavourite after each confirmed
     * toggle, not read again from the article.
     */
    boolean isFavourite = false;

    /**
     * The article travels as a JSON string under "News" and is parsed back with Gson in onCreate.
     */
    public static void startMe(Context context, String news) {
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra("News", news);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so the presenter and error factory are set before
        // the base class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_detail);
        // Must follow setContentView, because the bound ids exist only once the layout is
        // inflated.
        ButterKnife.bind(this);
        news = new Gson().fromJson(getIntent().getStringExtra("News"), News.class);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A non-null favourite field means the article opens as already favourited.
        isFavourite = news.getFavourite() != null;

        tvTitle.setText(news.getTitle_unicode());
        tvDate.setText(news.getReleaseDate());
        tvDetail.setText(Html.fromHtml(news.getDescriptionUnicode()));
        vpg.setAdapter(new NewsDetailImagePagerAdapter(this, getSupportFragmentManager(), news.getImages()));
    }

    @Override
    @Inject
    public void injectPresenter(NewsDetailPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Stored before inflating, so changeFavouriteIcon can reach the menu now and in later
        // successFavourite calls.
        this.menu = menu;
        inflater.inflate(R.menu.menu_favourite, menu);
        // Sets the first icon from isFavourite, so an article that opens as favourited shows a
        // filled heart.
        changeFavouriteIcon();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_item_favourite:
                // The icon flips in successFavourite, once the server has toggled it.
                presenter.favouriteArticle(String.valueOf(news.getId()));
                break;
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void successFavourite() {
        // Each success flips the state once: false becomes true and the filled icon is shown.
        isFavourite = !isFavourite;
        changeFavouriteIcon();
    }

    @Override
    public void handleError(Throwable error) {
        // Errors never change isFavourite, so the icon stays as it was. The factory turns the
        // throwable into the toast text.
        Toast.makeText(this, errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses item 0, the first item inflated from menu_favourite. menu must already have been set by
     * onCreateOptionsMenu.
     */
    private void changeFavouriteIcon() {
        if (isFavourite) {
            menu.getItem(0).setIcon(ContextCompat.getDrawable(this, R.drawable.ic_favorite_fill));
        } else {
            menu.getItem(0).setIcon(ContextCompat.getDrawable(this, R.drawable.ic_favorite));
        }
    }
}
