/*
 * Detail screen for one video item. It gets a News item as JSON in the "News" extra, fills the
 * text views, shows the favourite state and starts an embedded Vimeo player from the item's Vimeo
 * id, key and domain. Tapping the category or subcategory name hides the details and the favourite
 * button, then puts a SubCategoriesFragment or CourseFragment for that id into the frame. The
 * fullscreen button opens VimeoPlayerActivity for a result, and onActivityResult moves the
 * embedded player to the returned position and play state. Favourite taps flip the icon at once
 * and pass the item id to the injected presenter.
 */
package com.zalteno.education.app.features.video.detail;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.categories.subcategories.SubCategoriesFragment;
import com.zalteno.education.app.features.course.CourseFragment;
import com.zalteno.education.app.features.video.fav.VideoFavouritePresenter;
import com.zalteno.education.app.features.video.fav.VideoFavouriteView;
import com.zalteno.education.app.features.vimeo.VimeoPlayerActivity;
import com.zalteno.education.app.features.vimeo.model.PlayerState;
import com.zalteno.education.app.features.vimeo.view.VimeoPlayerView;
import com.zalteno.education.app.internal.mvp.BaseActivity;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.models.learning.News;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class VimeoPlayerDetailActivity extends BaseActivity<VideoFavouritePresenter> implements VideoFavouriteView<VideoFavouritePresenter> {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView tv_title;
    @BindView(R.id.toolbar_fav)
    ImageView img_fav;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tvDetail)
    TextView tvDetail;
    @BindView(R.id.tv_category_name)
    TextView tv_category_name;
    @Inject ErrorMessageFactory errorMessageFactory;
    @BindView(R.id.tv_subcategory_name)
    TextView tv_subcategory_name;
    @BindView(R.id.vimeoPlayerView)
    VimeoPlayerView vimeoPlayerView;
    @BindView(R.id.llContent)
    LinearLayout ll_Content;
    @BindView(R.id.frame)
    FrameLayout frameLayout;

    ProgressDialog progressDialog;

    News news;
    boolean isFavourite = false;

    /**
     * Callers pass the News already serialized with Gson. onCreate reads the same "News" key back,
     * so both sides must use that exact key.
     */
    public static void startMe(Context context, String news){
        context.startActivity(new Intent(context, VimeoPlayerDetailActivity.class).putExtra("News", news));
    }

    public VimeoPlayerDetailActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so errorMessageFactory and the presenter are set
        // before the rest of onCreate or any click handler can use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vimeo_player_detail);
        ButterKnife.bind(this);

        // If the extra is missing, fromJson returns null and the text setters below throw
        // NullPointerException.
        news = new Gson().fromJson(getIntent().getStringExtra("News"), News.class);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading");

        toolbar.setNavigationIcon(R.drawable.ic_homeasup);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        tvTitle.setText(news.getTitle_unicode());
        tvDate.setText(news.getReleaseDate());
        tv_category_name.setText(news.getCategory_name_unicode());
        tv_subcategory_name.setText(news.getSubcategory_name_unicode());
        tvDetail.setText(Html.fromHtml(news.getDescriptionUnicode()));

        // Any non-null favourite value counts as favourited; its content is not checked. The icon
        // is then chosen to match isFavourite.
        if (news.getFavourite() != null) isFavourite = true;
        if (isFavourite) {
            img_fav.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_favorite_fill));
        } else {
            img_fav.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_favorite));
        }

        // The Vimeo id must be a numeric string, because parseInt throws NumberFormatException
        // otherwise. getVimeo() is not null-checked here; both view holders start this screen only
        // for items that have Vimeo data.
        setupView(Integer.parseInt(news.getVimeo().getId()), news.getVimeo().getKey(), news.getVimeo().getDomain());
    }

    /**
     * Both name taps replace the same frame, so opening one and then the other leaves only the
     * latest fragment. Nothing in this class makes the details visible again afterwards.
     */
    @OnClick(R.id.tv_category_name) void onClickCategoryName() {
        ll_Content.setVisibility(View.GONE);
        frameLayout.setVisibility(View.VISIBLE);
        img_fav.setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, SubCategoriesFragment.newInstance(String.valueOf(news.getCategory_id()))).commit();
    }

    @OnClick(R.id.tv_subcategory_name) void onClickSubcategoryName() {
        ll_Content.setVisibility(View.GONE);
        frameLayout.setVisibility(View.VISIBLE);
        img_fav.setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, CourseFragment.newInstance(String.valueOf(news.getSubcategory_id()))).commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    @Inject
    public void injectPresenter(VideoFavouritePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The icon and isFavourite flip before the request is sent, so the user sees the new state
     * right away.
     */
    @OnClick(R.id.toolbar_fav) void onClickFavourite() {
        changeFavouriteIcon();
        presenter.favouriteArticle(String.valueOf(news.getId()));
    }

    /**
     * After initialize, the menu and fullscreen buttons are made visible. The fullscreen listener
     * hands the current player view and a landscape request to VimeoPlayerActivity.createIntent
     * and waits for the answer under REQUEST_CODE.
     */
    private void setupView(int vimeoId, String vimeoKey, String vimeoDomain) {
        vimeoPlayerView.initialize(vimeoId, vimeoKey, vimeoDomain);
        vimeoPlayerView.setMenuVisibility(true);
        vimeoPlayerView.setFullscreenVisibility(true);
        vimeoPlayerView.setFullscreenClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(VimeoPlayerActivity.createIntent(VimeoPlayerDetailActivity.this, "REQUEST_ORIENTATION_LANDSCAPE", vimeoPlayerView), REQUEST_CODE);
            }
        });
    }

    /**
     * Links the fullscreen launch to the matching case in onActivityResult.
     */
    final int REQUEST_CODE = 1234;

    // Restores position and play state after returning from the fullscreen player.
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK answer to the fullscreen request is applied; cancelled results and
        // other request codes leave the embedded player as it is. For example, a result carrying
        // 42.5 and PAUSED seeks to 42.5 and then pauses.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE:
                    // If the position extra is absent, the default of 0.0f seeks back to the
                    // start.
                    float playTime = data.getFloatExtra("RESULT_STATE_VIDEO_PLAY_AT", 0.0f);
                    vimeoPlayerView.seekTo(playTime);

                    String state = data.getStringExtra("RESULT_STATE_PLAYER_STATE");
                    // valueOf needs the extra to match a PlayerState constant name exactly. States
                    // other than PAUSED and PLAYING keep whatever state the player has after the
                    // seek.
                    switch (PlayerState.valueOf(state)) {
                        case PAUSED:
                            vimeoPlayerView.pause();
                            break;
                        case PLAYING:
                            vimeoPlayerView.play();
                            break;
                    }
                    break;
            }
        }
    }

    @Override
    public void successFavourite() {
        // successFavourite flips isFavourite, then changeFavouriteIcon flips it back, so the state
        // set by the tap is kept and its icon redrawn. For example, a tap takes false to true;
        // here it goes true, false, true, leaving the filled icon.
        if (isFavourite) {
            isFavourite = false;
        } else {
            isFavourite = true;
        }
        changeFavouriteIcon();
    }

    /**
     * isFavourite and the drawable change together, so calling this twice restores the original
     * pair.
     */
    private void changeFavouriteIcon() {
        if (isFavourite) {
            isFavourite = false;
            img_fav.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_favorite));
        } else {
            isFavourite = true;
            img_fav.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_favorite_fill));
        }
    }
}
